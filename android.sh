#!/bin/bash
# Android build steps that Maven lacks, run by the pom in generate-sources:
# unpack the AARs that the dependency plugin copied, put their classes on the class path,
# link the app's and the AARs' resources with Debian's aapt into R and a resource apk,
# and point Robolectric at that apk.
set -euo pipefail
T="$1"
cd "$(dirname "$0")"
rm -rf "$T/aar" && mkdir -p "$T/aar"
res=() packages=()
for scope in main test; do
    classes="$T/classes"; [ "$scope" = test ] && classes="$T/test-classes"
    mkdir -p "$classes"
    for aar in "$T/aars/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        [ -d "$T/aar/$name" ] && continue
        unzip -qo "$aar" -d "$T/aar/$name"
        [ -f "$T/aar/$name/classes.jar" ] && unzip -qo "$T/aar/$name/classes.jar" -d "$classes"
        if [ "$scope" = main ]; then
            [ -d "$T/aar/$name/res" ] && res+=(-S "$T/aar/$name/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -1)")
        fi
    done
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
printf 'android_resource_apk=%s\nandroid_custom_package=com.velrito.chemicalengineeringapp\n' \
    "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
