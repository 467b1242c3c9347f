# Packs the manifest and res/ into target/app.apk at R.java's ids; $1 is the local Maven repository, $2 the android-all version.
set -e
mkdir -p target/ids/values
awk '$4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/app/timemanagerandroid/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/"$2"/*.jar -F target/app.apk
unzip -oq "$1"/androidx/test/monitor/*/*.aar classes.jar -d target
