/*
 * Fetches a signed JSON update manifest from one fixed HTTPS host, validates it, and then
 * downloads, verifies and installs the APK it names. execute() builds the manifest URL and checks
 * it, reads a size-capped body, parses it with Gson into UpdateInfo and runs validateManifest.
 * That step checks the fields, the APK URL, the package, the age, an RSA signature over
 * canonicalPayload, and a version floor. downloadAndInstall takes an UpdateInfo: fetchApk
 * downloads with up to three attempts, compares SHA-256 and runs verifyApk, and installApk streams
 * the file into a PackageInstaller session. Checks report failure by throwing r_2 with a
 * user-facing message.
 */
package app.update

import A3.r_2
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * Скачивание и установка обновлений напрямую с updates.example.
 *
 * APK устанавливается только после проверки SHA-256 и того, что APK
 * подписан тем же сертификатом, что и текущее приложение.
 */
class AppUpdater(
    private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson = Gson(),
) : AppUpdateChecker {
    /**
     * Redirects are disabled, so a 3xx reply is never followed to another host or path, and
     * execute rejects it as unsuccessful. The short timeouts fit a body capped at
     * MAX_MANIFEST_BYTES (256 KiB).
     */
    private val manifestClient: OkHttpClient = okHttpClient.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Uses the same no-redirect rule as the manifest client. The longer read timeout and the
     * five-minute call limit cover downloads of up to MAX_APK_BYTES (150 MiB).
     */
    private val apkClient: OkHttpClient = okHttpClient.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(5, TimeUnit.MINUTES)
        .build()

    override suspend fun execute(): Any = withContext(Dispatchers.IO) {
        val manifestUrl = "https://$ALLOWED_HOST${ALLOWED_PATH_PREFIX}update.json"

        // Runs the manifest URL through the same host, port and path rules as the APK URL, and
        // requires a .json suffix.
        checkUpdateUrl(manifestUrl, isManifest = true)

        manifestClient.newCall(
            Request.Builder()
                .url(manifestUrl)
                .header("Accept", "application/json")
                .get()
                .build()
        ).execute().use { response ->
            if (!response.isSuccessful) {
                // Also catches 3xx responses, because redirects are not followed.
                throw r_2(
                    "Сервер вернул ошибку ${response.code}",
                    null
                )
            }

            // Caps memory use before Gson sees the text.
            val body = readBody(response.body, MAX_MANIFEST_BYTES)

            // Gson yields null for an empty document, which is turned into an error here.
            val update =
                gson.fromJson(body, UpdateInfo::class.java)
                    ?: throw r_2("Некорректный update.json", null)

            // Throws on any failed check, so only a validated UpdateInfo leaves this block.
            validateManifest(update)

            update
        }
    }

    /**
     * On API 28+ this flag fills PackageInfo.signingInfo; on older releases it fills
     * PackageInfo.signatures. sameSigner reads whichever one matches the running release.
     */
    private fun signingFlags(): Int =
        if (Build.VERSION.SDK_INT >= 28) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }

    /**
     * Parses ISO-8601 instant text. A parse error becomes r_2 naming the field, for example the
     * publication date.
     */
    private fun parseInstant(
        value: String,
        fieldName: String,
    ): Instant {
        return try {
            Instant.parse(value)
        } catch (_: DateTimeParseException) {
            throw r_2(
                "В update.json указан некорректный $fieldName",
                null
            )
        }
    }

    private fun readBody(
        body: ResponseBody,
        maxBytes: Long,
    ): String {
        // contentLength() is -1 when the header is absent; takeIf maps that to null, so only the
        // streaming count applies.
        val declaredLength = body.contentLength().takeIf { it >= 0L }

        // Rejects an oversized declared length before any bytes are read.
        if (declaredLength != null && declaredLength > maxBytes) {
            throw r_2("update.json слишком большой", null)
        }

        var bytesRead = 0L

        return body.byteStream().use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            val output = ByteArrayOutputStream()

            while (true) {
                val read = input.read(buffer)

                if (read == -1) {
                    break
                }

                bytesRead += read.toLong()

                // The count is checked before each write. A server that sends more than it
                // declared is therefore stopped after at most one extra buffer.
                if (bytesRead > maxBytes) {
                    throw r_2("update.json слишком большой", null)
                }

                output.write(buffer, 0, read)
            }

            // Decodes only after the whole body is collected, so multi-byte UTF-8 characters split
            // across reads stay intact.
            output.toString(Charsets.UTF_8.name())
        }
    }

    /**
     * Hashes the file in buffer-sized chunks, so a 150 MiB APK is never held in memory. Returns
     * lowercase hex.
     */
    private fun fileSha256(file: File): String {
        return FileInputStream(file).use { input ->
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

            while (true) {
                val read = input.read(buffer)

                if (read <= 0) {
                    break
                }

                digest.update(buffer, 0, read)
            }

            toHex(digest.digest())
        }
    }

    private fun sha256Hex(bytes: ByteArray): String =
        toHex(MessageDigest.getInstance("SHA-256").digest(bytes))

    /**
     * Each byte becomes two lowercase hex digits; for example -1 becomes "ff" and 10 becomes "0a".
     * A SHA-256 digest therefore gives 64 characters.
     */
    private fun toHex(bytes: ByteArray): String =
        bytes.joinToString(separator = "") { byte -> "%02x".format(byte) }

    private fun parseUri(
        value: String,
        errorMessage: String,
    ): Uri {
        // Any parse exception is turned into r_2 with the caller's message.
        val uri = runCatching { Uri.parse(value) }
            .getOrElse { throw r_2(errorMessage, null) }

        // Also rejects text without a scheme or host. For example, "updates.example/x.apk" parses
        // but has no scheme.
        return uri.takeIf { it.scheme != null && it.host != null }
            ?: throw r_2(errorMessage, null)
    }

    /**
     * The floor is the larger of 10 and the stored value, and an equal versionCode passes. For
     * example, with 15 stored, 14 is rejected and 15 is accepted.
     */
    private fun checkTrustedVersion(
        update: UpdateInfo,
    ) {
        val preferences =
            context.getSharedPreferences(
                PREFS_NAME,
                Context.MODE_PRIVATE
            )

        // 10 — versionCode текущей сборки
        val highestVersion =
            maxOf(
                10L,
                preferences.getLong(
                    KEY_HIGHEST_VERSION_CODE,
                    10L
                )
            )

        if (
            update.versionCode < highestVersion
        ) {
            throw r_2(
                "Обнаружена попытка отката до старой версии",
                null
            )
        }
    }

    /**
     * Checks the downloaded file as Android parses it, not as the manifest describes it. The
     * package, versionCode, minimum SDK and signer must all agree before installApk may run.
     */
    private fun verifyApk(
        apk: File,
        update: UpdateInfo,
    ) {
        val packageManager =
            context.packageManager

        // Null means PackageManager could not parse the file as an APK.
        val archiveInfo =
            archiveInfo(
                packageManager,
                apk
            ) ?: throw r_2(
                "Скачанный APK не распознан Android",
                null
            )

        if (
            archiveInfo.packageName !=
            context.packageName
        ) {
            throw r_2(
                "APK имеет другой packageName",
                null
            )
        }

        val archiveVersionCode =
            versionCodeOf(archiveInfo)

        // Requires an exact match, so an APK whose versionCode differs from the signed manifest is
        // removed even if it is newer.
        if (
            archiveVersionCode !=
            update.versionCode
        ) {
            apk.delete()

            throw r_2(
                "versionCode APK не совпадает",
                null
            )
        }

        // A null minimumAndroidSdk means there is no requirement.
        if (
            update.minimumAndroidSdk != null &&
            update.minimumAndroidSdk >
                Build.VERSION.SDK_INT
        ) {
            apk.delete()

            throw r_2(
                "Версия Android ниже требуемой",
                null
            )
        }

        // Reads the signing data of the app that is currently running, for comparison with the
        // archive.
        val installedInfo =
            installedInfo(
                packageManager,
                context.packageName
            )

        if (
            !sameSigner(
                archiveInfo,
                installedInfo
            )
        ) {
            apk.delete()

            throw r_2(
                "Подпись APK не совпадает с текущим приложением",
                null
            )
        }
    }

    /**
     * Parses the URL and applies checkUri. isManifest selects whether .json or .apk is the
     * required suffix.
     */
    private fun checkUpdateUrl(
        url: String,
        isManifest: Boolean,
    ) {
        checkUri(
            parseUri(url, "Некорректный конечный адрес обновления"),
            isManifest
        )
    }

    /**
     * Cheap field checks run first. The signature check comes before checkTrustedVersion, so the
     * version floor is compared against a signed versionCode.
     */
    private fun validateManifest(
        update: UpdateInfo,
    ) {
        // Rejects zero and negative codes.
        if (update.versionCode <= 0L) {
            throw r_2(
                "В update.json указан некорректный versionCode",
                null
            )
        }

        // Needs exactly 64 hex digits in either case; fetchApk compares the hash ignoring case.
        if (!SHA256_HEX.matches(update.sha256)) {
            throw r_2(
                "В update.json указан некорректный SHA-256",
                null
            )
        }

        // The APK URL must satisfy the same host and path rules, with an .apk suffix.
        checkUpdateUrl(
            url = update.url,
            isManifest = false
        )

        if (update.packageName != context.packageName) {
            throw r_2(
                "В update.json указан другой пакет приложения",
                null
            )
        }

        checkManifestAge(update)
        verifyManifestSignature(update)
        checkTrustedVersion(update)
    }

    private fun checkManifestAge(
        update: UpdateInfo,
    ) {
        // A null publishedAt becomes empty text, which Instant.parse rejects, so a missing date
        // fails here.
        val publishedAt =
            parseInstant(
                update.publishedAt.orEmpty().trim(),
                "дату публикации"
            )
        val now = Instant.now()

        // Допускается небольшое расхождение часов устройства и сервера
        if (publishedAt.isAfter(now.plusSeconds(MAX_CLOCK_SKEW_SECONDS))) {
            // MAX_CLOCK_SKEW_SECONDS is 600 s. A timestamp 5 minutes ahead passes, while one 11
            // minutes ahead is rejected.
            throw r_2("Дата публикации обновления в будущем", null)
        }

        // The limit is 1,209,600 s, which is 14 days. An entry 15 days old gives 1,296,000 s and
        // is rejected. A slightly future timestamp gives a negative duration and passes.
        if (Duration.between(publishedAt, now).seconds > MANIFEST_MAX_AGE_SECONDS) {
            throw r_2("Запись обновления устарела", null)
        }
    }

    private fun checkUri(
        uri: Uri,
        isManifest: Boolean,
    ) {
        // The scheme comparison is exact, so only lowercase "https" is accepted.
        if (uri.scheme != "https") {
            throw r_2(
                "Обновления разрешены только по HTTPS",
                null
            )
        }

        // Any user-info, query or fragment is refused; for example, "…/update.json?x=1" fails.
        if (uri.userInfo != null || uri.fragment != null || uri.query != null) {
            throw r_2(
                "Адрес обновления не должен содержать credentials, query или fragment",
                null
            )
        }

        // A port of -1 means none was given. An explicit 443 is also allowed.
        if (uri.port != -1 && uri.port != 443) {
            throw r_2(
                "Для обновлений разрешён только стандартный HTTPS-порт",
                null
            )
        }

        // The host is lowercased with Locale.US before comparison, so "UPDATES.example" matches.
        if (uri.host?.lowercase(Locale.US) != ALLOWED_HOST) {
            throw r_2(
                "APK и update.json должны быть только на updates.example",
                null
            )
        }

        // The encoded form is compared, so percent-escapes are not decoded before the prefix
        // check.
        val encodedPath = uri.encodedPath ?: ""

        if (!encodedPath.startsWith(ALLOWED_PATH_PREFIX)) {
            throw r_2(
                "Файл обновления должен лежать в /downloads/android/",
                null
            )
        }

        // Both suffix checks ignore case, so "UPDATE.JSON" is accepted.
        if (isManifest && !encodedPath.endsWith(".json", ignoreCase = true)) {
            throw r_2(
                "Manifest обновления должен быть JSON",
                null
            )
        }

        if (!isManifest && !encodedPath.endsWith(".apk", ignoreCase = true)) {
            throw r_2(
                "Файл обновления должен быть APK",
                null
            )
        }
    }

    /**
     * Verifies the manifest against a built-in RSA public key in X.509 SubjectPublicKeyInfo form,
     * Base64-encoded. A failure stops validateManifest before the version floor is checked.
     */
    private fun verifyManifestSignature(
        update: UpdateInfo,
    ) {
        val encodedKey =
            "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEA4NTVdjPDTxEFHg7S4gefFrfTx+mXCqNl4jIPWpib8JItmKlxts0Y+oMNJyKYySYwMbH6e57vxYVF+4uImOTGTeUVXe/PT2I6cJevsbw4Ifd8/Agwi8yiUP0czv37lBD6MDWApO+ccxj0j3ioIxWZG6Scw/ayopy+EbUJZ2R9YwGJn5s138GD2f5vEgc+jJpvGQ9lbZqY/ulvtFWOabxgWCBCO0rUUcDTqXDQpTgJ+rsfJEzySfs1oWJFfMf/h5VBnzggjNwDmketToEXnqokrTvv9F+F6i+cfdoHre7HtahrhQ8EGMTsDaRb4V9uCPMfrkQS1nMdk7WU3QGVoZXEypY6Cbo5tTGYMlcniMYkPln5KSGkSXzOLeDM8HhqdUxKVOzr7OYsdFMU+cVg1kcYFDLrBU93EIeWvrC5E9Qhd2kyvf8ZYYSbxlQMTc3mqE9SMR0827r0wxZSdZKjIbIiItGBbWwZKur+CMcdag7bc+Z1jhh2PBYaG4ZXR/KqwCd2tbj+lQQPNrG6M4mKRKOc//bDv+rj6NBViFmKTzt0nWCvJGxyv4nf8B//kSvTRnyx08bKCJIcT8pSQ8SAE+69TytUHQyvCPeAH68QV76L+gnNAu4XS2r3f98jiKynELZMP25a3bxpt5Y3x0ZVpwPOGRN0+Ljw5li9hVk63Ne/6hkCAwEAAQ=="
                .trim()

        if (encodedKey.isBlank()) {
            throw r_2(
                "В release-сборке обязательно требуется публичный ключ подписи update.json",
                null
            )
        }

        // Decodes the DER bytes and builds the RSA key used by the verifier below.
        val publicKey =
            KeyFactory.getInstance("RSA").generatePublic(
                X509EncodedKeySpec(Base64.decode(encodedKey, Base64.DEFAULT))
            )

        // Base64.decode throws on malformed input. runCatching turns that into null, which counts
        // as "not verified" instead of crashing.
        val signatureBytes =
            runCatching {
                Base64.decode(update.signature.orEmpty(), Base64.DEFAULT)
            }.getOrNull()

        // The checks short-circuit, so an empty or missing signature never reaches the verifier.
        val verified =
            signatureBytes != null &&
                signatureBytes.isNotEmpty() &&
                java.security.Signature.getInstance(SIGNATURE_ALGORITHM).run {
                    initVerify(publicKey)
                    // Signs the canonical field text, not the raw JSON, so key order and
                    // whitespace in update.json do not affect the result.
                    update(canonicalPayload(update).toByteArray(Charsets.UTF_8))
                    verify(signatureBytes)
                }

        if (!verified) {
            throw r_2(
                "Подпись update.json не прошла проверку",
                null
            )
        }
    }

    /**
     * API 28+ reads longVersionCode, which also carries the major part. Older releases only have
     * the int versionCode.
     */
    @Suppress("DEPRECATION")
    private fun versionCodeOf(info: PackageInfo): Long =
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()

    /** Подписываемая строка: поля manifest в алфавитном порядке ключей. */
    private fun canonicalPayload(
        update: UpdateInfo,
    ): String {
        // The TreeMap yields packageName, publishedAt, sha256, size, url, versionCode,
        // versionName. Nullable fields pass through string templates, so a missing value is signed
        // as the text "null".
        val fields = TreeMap<String, String>()

        fields["packageName"] = "${update.packageName}"
        fields["publishedAt"] = "${update.publishedAt}"
        // The hash is lowercased, so the signer must sign its lowercase form.
        fields["sha256"] = update.sha256.lowercase(Locale.ROOT)
        fields["size"] = "${update.size}"
        fields["url"] = update.url
        fields["versionCode"] = update.versionCode.toString()
        fields["versionName"] = "${update.versionName}"

        // The fields become lines such as "sha256=ab…", joined with "\n" and with no trailing
        // newline.
        return fields.entries.joinToString("\n") { (key, value) -> "$key=$value" }
    }

    private fun installApk(
        apk: File,
        update: UpdateInfo,
    ) {
        // Guards against a file removed from the cache since fetchApk or one that is empty.
        if (!apk.exists() ||
            apk.length() <= 0L
        ) {
            throw r_2(
                "APK-файл не найден",
                null
            )
        }

        val packageManager =
            context.packageManager

        // Without the "install unknown apps" permission, this opens the system settings page for
        // this package and throws, so the user can grant access and retry.
        if (
            !packageManager.canRequestPackageInstalls()
        ) {
            val settingsIntent =
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                    data =
                        Uri.parse(
                            "package:${context.packageName}"
                        )

                    // NEW_TASK is needed because the context may not be an Activity.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }

            context.startActivity(settingsIntent)

            throw r_2(
                "Разрешите установку из этого источника и нажмите «Обновить» ещё раз",
                null
            )
        }

        val packageInstaller =
            packageManager.packageInstaller

        // A full-install session bound to this package name, so the installer refuses any other
        // package. The declared size is the file length.
        val params =
            PackageInstaller.SessionParams(
                PackageInstaller.SessionParams.MODE_FULL_INSTALL
            ).apply {
                setAppPackageName(context.packageName)

                setSize(apk.length())

                setOriginatingUid(
                    context.applicationInfo.uid
                )
            }

        val sessionId =
            packageInstaller.createSession(params)

        val session =
            packageInstaller.openSession(sessionId)

        try {
            // Writes the whole file as one entry starting at offset 0.
            session.openWrite(
                "update.apk",
                0,
                apk.length()
            ).use { output ->
                apk.inputStream().use { input ->
                    input.copyTo(output)
                }

                // fsync flushes the written bytes to storage before the stream closes and the
                // session is committed.
                session.fsync(output)
            }

            // The explicit package limits the broadcast to this app, and the session id lets the
            // receiver match the result.
            val callback =
                Intent(ACTION_INSTALL_STATUS).apply {
                    setPackage(
                        context.packageName
                    )

                    putExtra(
                        EXTRA_SESSION_ID,
                        sessionId
                    )
                }

            // Установщик дописывает статус в extras, поэтому на S+ нужен FLAG_MUTABLE
            val callbackFlags =
                if (
                    Build.VERSION.SDK_INT >=
                    Build.VERSION_CODES.S
                ) {
                    PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }

            // Using sessionId as the request code gives each session its own PendingIntent.
            // FLAG_UPDATE_CURRENT refreshes the extras when an id repeats.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    callback,
                    callbackFlags
                )

            // Commit returns immediately. The outcome arrives later through the broadcast.
            session.commit(
                pendingIntent.intentSender
            )

            session.close()
        } catch (error: Exception) {
            // Abandoning discards the staged data. runCatching keeps an abandon failure from
            // hiding the original error.
            runCatching {
                session.abandon()
            }

            // Passes on the original message when it has text, otherwise uses a generic one.
            throw r_2(
                error.message
                    ?.takeIf { value ->
                        value.isNotBlank()
                    }
                    ?: "Не удалось подготовить установку",
                null
            )
        }
    }

    /**
     * Streams the body to disk with a cap. A shorter download is left to the SHA-256 comparison in
     * fetchApk.
     */
    private fun downloadApk(
        body: ResponseBody,
        target: File,
        declaredLength: Long?,
    ) {
        // A positive declared size becomes the cap, otherwise MAX_APK_BYTES applies. For example,
        // size 50,000,000 stops at byte 50,000,001, and a declared size above 150 MiB is still cut
        // at MAX_APK_BYTES.
        val maximum =
            declaredLength?.takeIf { value ->
                value > 0L
            } ?: MAX_APK_BYTES

        var bytesRead = 0L

        body.byteStream().use { input ->
            FileOutputStream(target).use { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

                while (true) {
                    val read = input.read(buffer)

                    if (read == -1) {
                        break
                    }

                    bytesRead += read.toLong()

                    if (
                        bytesRead > maximum ||
                        bytesRead > MAX_APK_BYTES
                    ) {
                        // Removes the partial file before reporting the overflow.
                        target.delete()

                        throw r_2(
                            "APK превышает максимально допустимый размер",
                            null
                        )
                    }

                    output.write(
                        buffer,
                        0,
                        read
                    )
                }
            }
        }
    }

    private suspend fun fetchApk(
        update: UpdateInfo,
    ): File = withContext(Dispatchers.IO) {
        // Keeps downloads in the app cache under "updates"; mkdirs is harmless if the folder
        // exists.
        val directory = File(context.cacheDir, "updates")

        directory.mkdirs()

        // Replaces characters outside letters, digits, dot, underscore and hyphen so the file name
        // has no separators. For example, "1.2 beta/3" becomes "1.2_beta_3", and a null name
        // becomes "null".
        val safeVersion =
            "${update.versionName}".replace(
                "[^A-Za-z0-9._-]".toRegex(),
                "_"
            )

        // Every attempt writes to the same name, and FileOutputStream truncates the file, so a
        // retry starts from an empty file.
        val target = File(
            directory,
            "update-$safeVersion-${update.versionCode}.apk"
        )

        // Runs up to three attempts (index 0, 1, 2). The loop returns on the first attempt that
        // passes every check.
        repeat(3) { index ->
            try {
                apkClient.newCall(
                    Request.Builder()
                        .url(update.url)
                        .header("Accept", "application/vnd.android.package-archive")
                        .get()
                        .build()
                ).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw r_2(
                            "Сервер загрузок вернул ошибку ${response.code}",
                            null
                        )
                    }

                    downloadApk(
                        body = response.body,
                        target = target,
                        declaredLength = update.size,
                    )
                }

                // Compares ignoring case because the manifest hash may be uppercase, while
                // fileSha256 yields lowercase.
                if (!fileSha256(target).equals(update.sha256, ignoreCase = true)) {
                    target.delete()

                    throw r_2(
                        "SHA-256 APK не совпадает",
                        null
                    )
                }

                verifyApk(target, update)

                return@withContext target
            } catch (expected: r_2) {
                if (index == 2) {
                    throw expected
                }
            } catch (_: Exception) {
                // Network and I/O exceptions are retried as well; on the last attempt they become
                // a generic r_2.
                if (index == 2) {
                    throw r_2(
                        "Не удалось скачать APK обновления",
                        null
                    )
                }
            }

            // Backoff is 2,000 ms shifted left by the index: 2 s after the first attempt and 4 s
            // after the second.
            delay(2_000L shl index)
        }

        throw r_2(
            "Не удалось скачать APK обновления",
            null
        )
    }

    /**
     * Hashes each certificate's encoded bytes. The set ignores order and merges duplicates.
     */
    private fun signatureHashes(signatures: Array<Signature>): Set<String> =
        signatures.map { signature -> sha256Hex(signature.toByteArray()) }.toSet()

    /**
     * API 33+ requires the PackageInfoFlags overload, while older releases take int flags from
     * signingFlags. The result is null if the file cannot be parsed.
     */
    @Suppress("DEPRECATION")
    private fun archiveInfo(
        packageManager: PackageManager,
        apk: File,
    ): PackageInfo? =
        if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getPackageArchiveInfo(
                apk.absolutePath,
                PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong())
            )
        } else {
            packageManager.getPackageArchiveInfo(apk.absolutePath, signingFlags())
        }

    /**
     * Uses the same API-level split as archiveInfo, but for the installed package.
     */
    @Suppress("DEPRECATION")
    private fun installedInfo(
        packageManager: PackageManager,
        packageName: String,
    ): PackageInfo =
        if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getPackageInfo(
                packageName,
                PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong())
            )
        } else {
            packageManager.getPackageInfo(packageName, signingFlags())
        }

    private fun sameSigner(
        archive: PackageInfo,
        installed: PackageInfo,
    ): Boolean {
        // До Android 9 доступен только устаревший список подписей
        if (Build.VERSION.SDK_INT < 28) {
            // Requires equal, non-empty sets. Two empty sets would be equal, so emptiness is
            // checked explicitly.
            return legacySignatureHashes(archive) == legacySignatureHashes(installed) &&
                legacySignatureHashes(archive).isNotEmpty()
        }

        // Missing signing data on either side counts as a mismatch.
        val archiveSigning = archive.signingInfo ?: return false
        val installedSigning = installed.signingInfo ?: return false

        // Один подписант: сертификат APK должен входить в историю подписей установленного приложения
        if (!archiveSigning.hasMultipleSigners() && !installedSigning.hasMultipleSigners()) {
            val archiveHashes = signatureHashes(archiveSigning.apkContentsSigners)
            val installedHistory = signatureHashes(installedSigning.signingCertificateHistory)

            // The history includes any rotated earlier certificates of the installed app. An APK
            // signed by any certificate in that lineage passes.
            return archiveHashes.isNotEmpty() && installedHistory.containsAll(archiveHashes)
        }

        // Несколько подписантов: наборы должны совпадать полностью
        if (archiveSigning.hasMultipleSigners() && installedSigning.hasMultipleSigners()) {
            // Requires exactly the same set of signers on both sides.
            return signatureHashes(archiveSigning.apkContentsSigners) ==
                signatureHashes(installedSigning.apkContentsSigners)
        }

        // A single signer on one side with several on the other is treated as a mismatch.
        return false
    }

    @Suppress("DEPRECATION")
    private fun legacySignatureHashes(info: PackageInfo): Set<String> =
        info.signatures?.let { signatures -> signatureHashes(signatures) } ?: emptySet()

    /**
     * Returns as soon as the session is committed. Whether the install succeeded is known only
     * from the ACTION_INSTALL_STATUS broadcast.
     */
    suspend fun downloadAndInstall(
        update: UpdateInfo,
    ): AppUpdateInstallResult {
        // fetchApk switches to Dispatchers.IO itself and hands back a file that has passed the
        // hash and verifyApk checks.
        val apk = fetchApk(update)
        installApk(apk, update)

        return AppUpdateInstallResult()
    }

    companion object {
        const val ALLOWED_HOST = "updates.example"
        const val ALLOWED_PATH_PREFIX = "/downloads/android/"
        const val MANIFEST_SCHEMA_VERSION = 1
        /**
         * 150 MiB (150 × 1,048,576 bytes).
         */
        const val MAX_APK_BYTES = 157_286_400L
        /**
         * 256 KiB, applied by readBody to update.json.
         */
        const val MAX_MANIFEST_BYTES = 262_144L
        /**
         * 14 days, measured from publishedAt.
         */
        const val MANIFEST_MAX_AGE_SECONDS = 1_209_600L
        /**
         * 10 minutes of allowed device clock drift.
         */
        const val MAX_CLOCK_SKEW_SECONDS = 600L
        const val SIGNATURE_ALGORITHM = "SHA256withRSA"
        /**
         * Broadcast action of the install callback intent; it carries EXTRA_SESSION_ID.
         */
        const val ACTION_INSTALL_STATUS = "ru.caltetra.moipary.action.DIRECT_UPDATE_INSTALL_STATUS"
        const val EXTRA_SESSION_ID = "session_id"
        const val PREFS_NAME = "direct_update_security"
        /**
         * The preference key whose value raises the rollback floor in checkTrustedVersion above
         * the built-in 10.
         */
        const val KEY_HIGHEST_VERSION_CODE = "highest_trusted_manifest_version_code"
        const val KEY_HIGHEST_PUBLISHED_AT = "highest_trusted_manifest_published_at"

        /**
         * Anchored on both ends, so the text must be exactly 64 hex characters.
         */
        private val SHA256_HEX = Regex("^[a-fA-F0-9]{64}$")

        @JvmStatic
        fun fromByte(byte: Byte): String = "%02x".format(byte)
    }
}
