# Packs src/main/res under the ids that R.java gives them; $1 is Maven's local repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk -F'[ =;]+' '/class/{t=$6} / int /{n=$5; if(t=="style") gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/welsaro/perfume/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -oq "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
