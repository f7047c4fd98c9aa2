#!/usr/bin/env bash
# One-time machine setup (Debian 12, as root): the native tools the Maven build calls.
# Maven, JDK 17 and everything else come with the machine or from Maven Central.
set -euo pipefail
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
aapt version
