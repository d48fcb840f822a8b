set -e
mvn -q compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.apk
