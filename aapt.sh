#!/bin/sh
# Run by the pom in generate-sources, after copy-dependencies has put the AARs in target/aar.
# Unpacks each AAR's classes onto the class path (Robolectric's androidx.test AARs among them),
# then compiles the app's res with the AARs' res into target/resources.ap_ and writes the AARs'
# R classes with ids that match that table.
# The app's own R is the committed one, so the R that aapt writes for it is dropped.
set -e
out=target/generated-sources/r
rm -rf target/aar-unpacked "$out"
mkdir -p target/classes "$out"
res= packages=
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then
    # aapt 1 knows no <id name=".."/> shorthand.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages "${packages#:}" -J "$out" -F target/resources.ap_
rm -r "$out/qoutes"
