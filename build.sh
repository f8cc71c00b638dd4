#!/bin/sh
# Compiles BuildConfig and R, then packages the resources that R names at R's own ids with aapt.
set -e
java=src/main/java/paintball/shooter/master
mkdir -p target/classes target/res/values
javac --release 8 -d target/classes $java/BuildConfig.java $java/resources/R.java
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
    / int / { sub(";", "", $7); print "    <public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
        if (t == "id") print "    <item type=\"id\" name=\"" $5 "\"/>" }
    END { print "</resources>" }' $java/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
