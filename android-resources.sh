#!/usr/bin/env bash
# Run by the root pom: unpacks the Android libraries (AARs) that Maven copied into $1/aar, joins
# their classes into $1/android-libs.jar, and has Debian's aapt make every R class (under
# $1/gen/r) and the resource package $1/commons.ap_ that Robolectric loads.
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")" && pwd)
rm -rf "$out/unpacked" "$out/classes" "$out/gen"
mkdir -p "$out/unpacked" "$out/classes" "$out/gen/r"
res=() packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# aapt 1 refuses a format on an android: attribute inside declare-styleable (constraintlayout 2.x).
find "$out/unpacked" -path '*/res/values*/*.xml' -exec \
  perl -pi -e 's{<attr\b[^>]*name="android:[^>]*>}{(my $t = $&) =~ s/\s+format="[^"]*"//; $t}ge' {} +
jar cf "$out/android-libs.jar" -C "$out/classes" .
aapt package -f -m --auto-add-overlay -J "$out/gen/r" \
  -M "$root/001_com/src/main/AndroidManifest.xml" -S "$root/001_com/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/commons.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
