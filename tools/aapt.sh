#!/usr/bin/env bash
# Unpacks the AARs, puts their classes on the class paths and has Debian's aapt write R and the
# resource APK that Robolectric reads. Called by the pom: aapt.sh AARS GEN CLASSES TEST_CLASSES TARGET
# (androidx.test's monitor goes to TARGET/monitor-classes, which only the tests' class path holds)
set -e
aars=$1 gen=$2 classes=$3 testClasses=$4 target=$5
res=() pkgs=()
for a in "$aars"/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  case $d in *monitor*) out=$target/monitor-classes ;; *) out=$classes ;; esac
  mkdir -p "$out"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]; fi
  # androidx.core repeats the support library's resources; its R is written from theirs
  if [ -d "$d/res" ] && [[ $d != */androidx.* ]]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"); fi
done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mkdir -p "$testClasses/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dorretor\n' \
  "$PWD/src/main/AndroidManifest.xml" "$target/resources.ap_" > "$testClasses/com/android/tools/test_config.properties"
