#!/bin/sh
# Packs the manifest and res/ with aapt under the ids that R.java holds. Args: android-all jar, androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
unzip -oq "$2" classes.jar -d target/monitor
awk '/class [a-z]+ \{/ { t = $5 }
  /public static int/ { sub(";", ""); if (t == "id") print "  <item type=\"id\" name=\"" $4 "\"/>"
    print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cynetro/game/bzdtd/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
