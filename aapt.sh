#!/usr/bin/env bash
# Called by the pom (generate-sources): unpacks the androidx aars that Maven copied to $1/main and
# $1/test, puts their classes on the main and test classpaths, and makes vx.mfmanhua.R (in $2) and
# target/resources.ap_ (resources and assets, read by Robolectric) with Debian's aapt.
set -e
shopt -s nullglob
for kind in main test; do
  for aar in "$1"/$kind/*/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    if [ $kind = main ]; then out=target/classes; else out=target/test-classes; fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out -x 'META-INF/*'
    [ $kind = main ] || continue
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  done
done
mkdir -p "$2"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -J "$2" -F target/resources.ap_
