#!/bin/sh
# Unpacks each AAR that Maven copied to target/aar (its classes go to target/classes), then has
# aapt make R for the app and for every AAR's package, and the resources apk that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/classes target/generated-sources/r
res="-S src/main/res"
packages=""
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        # aapt 1 does not read the short form <id name="..."/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $dir/res"
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="${packages:+$packages:}$pkg"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$packages" -F target/app.apk
