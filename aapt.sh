# Packages src/main/res into target/app.ap_ with each resource at the id that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository; $2: android-all's version, as pom.xml names it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10) } END { print "</resources>" }' \
  src/main/java/com/valsarel/nitrobyte/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
