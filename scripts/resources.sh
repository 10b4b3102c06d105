#!/usr/bin/env bash
# Run by the build (generate-sources): unzips the AARs that Maven copied to target/aar, puts their
# classes in target/classes, where javac and surefire look, and runs Debian's aapt over the app's
# resources and every AAR's. aapt writes the libraries' R classes (the app's R is hand-written) and
# the resource apk that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
target=target
rm -rf "$target/aar-unzipped" "$target/generated-sources/r"
mkdir -p "$target/aar-unzipped" "$target/generated-sources/r" "$target/classes/com/android/tools"
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-unzipped/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -F "$target/resources.ap_" -J "$target/generated-sources/r" \
  --custom-package "${packages[0]}" --extra-packages "$extra"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.lorvelia.decoration_design
PROPERTIES
