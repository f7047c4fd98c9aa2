/*
 * Exercises AppUpdater against a local HTTPS update server that serves a temporary folder's files
 * on port 443. Before each test the server starts, the JVM's trust store is pointed at the
 * server's key store, and a fake APK is written. serveManifest writes update.json from a field map
 * with chosen fields overridden, and checkFails runs the updater and returns the thrown error's
 * message. The tests pin down which check rejects each manifest, and that a download with a
 * different digest leaves no file in the cache.
 */
package app.update

import A3.r_2
import kotlinx.coroutines.runBlocking
import localserver.LocalScheduleServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.util.Base64

/** AppUpdater against the local update server at https://updates.example (the hosts file: pom.xml's argLine). */
@RunWith(RobolectricTestRunner::class)
class AppUpdaterTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = LocalScheduleServer(0)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These bytes are the served APK; the manifest's sha256 and size are computed from them, so
     * the two agree unless a test overrides them.
     */
    private val apk = "not the signed release".toByteArray()
    private lateinit var updater: AppUpdater

    @Before
    fun startServer() {
        server.startUpdates(folder.root.toPath(), 443)
        // The JVM, not the app, trusts the server's certificate: its key store is made by startUpdates.
        System.setProperty("javax.net.ssl.trustStore", LocalScheduleServer.KEYSTORE.toAbsolutePath().toString())
        System.setProperty("javax.net.ssl.trustStorePassword", LocalScheduleServer.KEYSTORE_PASSWORD)
        // The file name matches the last segment of the manifest's url, so the server returns
        // these bytes at that url.
        File(folder.root, "app-release-11.apk").writeBytes(apk)
        // The client is built only after the trust-store properties are set, following the order
        // the app's start-up uses too.
        updater = AppUpdater(context, OkHttpClient())
    }

    @After
    fun stopServer() = server.stop()

    /** Serves update.json with the fields of an update to this app, some of them changed. */
    private fun serveManifest(vararg changed: Pair<String, Any>) {
        // A linked map keeps the field order; putAll then replaces a field in place or appends a
        // new one, so overriding sha256 keeps it between url and size.
        val fields = linkedMapOf<String, Any>(
            "packageName" to context.packageName,
            "versionCode" to 11,
            "versionName" to "1.1",
            "url" to "https://updates.example/downloads/android/app-release-11.apk",
            "sha256" to sha256(apk),
            "size" to apk.size,
            "publishedAt" to Instant.now().toString(),
            // A signature of the key's length that no key made: only the maker's key signs update.json.
            "signature" to Base64.getEncoder().encodeToString(ByteArray(512) { it.toByte() }),
        )
        fields.putAll(changed)
        // Strings are quoted and every other value, numbers here, is written bare; nothing is
        // escaped.
        val json = fields.entries.joinToString(",", "{", "}") { (key, value) ->
            "\"$key\":" + if (value is String) "\"$value\"" else "$value"
        }
        File(folder.root, "update.json").writeText(json)
    }

    /**
     * Lowercase hex with two digits per byte, giving 64 characters for SHA-256.
     */
    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun checkFails(): String =
        assertThrows(r_2::class.java) { runBlocking { updater.execute() } }.message!!

    @Test
    fun servedManifestIsFetchedAndRejectedAtTheSignatureCheck() {
        serveManifest()
        assertEquals("Подпись update.json не прошла проверку", checkFails())
    }

    @Test
    fun eachManifestCheckRejectsItsOwnField() {
        // Each call breaks a single field and rewrites update.json, so the three runs are
        // independent and each expected message names the check that tripped.
        serveManifest("sha256" to "not-a-hash")
        assertEquals("В update.json указан некорректный SHA-256", checkFails())
        serveManifest("publishedAt" to Instant.now().minus(Duration.ofDays(15)).toString())
        assertEquals("Запись обновления устарела", checkFails())
        serveManifest("packageName" to "com.example.other")
        assertEquals("В update.json указан другой пакет приложения", checkFails())
    }

    @Test
    fun downloadRejectsAnApkWhoseSha256DiffersFromTheManifest() {
        // Built directly, bypassing update.json. Its size matches the served APK, but its sha256
        // is that of other bytes, so the download can only be refused on its digest.
        val update = UpdateInfo(
            packageName = context.packageName,
            versionCode = 11,
            versionName = "1.1",
            url = "https://updates.example/downloads/android/app-release-11.apk",
            sha256 = sha256("the signed release".toByteArray()),
            size = apk.size.toLong(),
            publishedAt = Instant.now().toString(),
            signature = null,
            minimumAndroidSdk = null,
        )
        val error = assertThrows(r_2::class.java) { runBlocking { updater.downloadAndInstall(update) } }
        assertEquals("SHA-256 APK не совпадает", error.message)
        // A rejected download must not leave the APK file in the cache's updates folder.
        assertFalse(File(context.cacheDir, "updates/update-1.1-11.apk").exists())
    }
}
