#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_ with the ids
# that R.java gives them, and takes androidx.test:monitor's classes out of its AAR.
# Arguments: the android-all jar, the monitor AAR. Run by Maven before the tests.
set -e
cd "$(dirname "$0")/target"
rm -rf res && cp -r ../src/main/res res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' ../src/main/java/com/garsalor/SASERP/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F resources.ap_
mkdir -p monitor && cd monitor && jar xf "$2" classes.jar
