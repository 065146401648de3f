#!/bin/sh
# Packs src/main/res into target/app.apk under the ids in R.java; $1: the android-all jar.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { type = $5 } /static int/ { sub(/;/, "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/net/cylatix/seaplumber2/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.apk
