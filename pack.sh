#!/bin/sh
# 按 R.java 的编号打包资源
set -e
m=~/.m2/repository t=target
rm -rf $t/res; cp -r src/main/res $t
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{c=$6} /static int/{print "<public type=\""c"\" name=\""$5"\" id=\""$7"\"/>"; if (c=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/sellerex/books102408/R.java > $t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -I $m/org/robolectric/android-all/14-*/*.jar -F $t/app.apk
d=$t/test-classes/com/android/tools
mkdir -p $d && echo android_resource_apk=$PWD/$t/app.apk > $d/test_config.properties
for a in $(find $m/androidx/test -name '*.aar'); do unzip -p $a classes.jar > $t/c.jar && unzip -oq $t/c.jar -d $t/test-classes; done
