#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ with Debian's aapt.
# Every id of the two checked-in R classes is pinned by a values/public.xml derived from them here,
# so the checked-in R stays the only R and a resource missing for one of its ids stops the build.
# Usage: package-resources.sh <android-all jar> <build directory>
set -eu
android_jar=$1 out=$2
mkdir -p "$out/generated-res/values"
{
  echo '<resources>'
  awk '
    /public static final class/ { type = $5; next }
    type != "styleable" && /public static int [A-Za-z0-9_]+ = / {
      name = $4; id = $6; sub(/;/, "", id)
      if (type == "style") gsub(/_/, ".", name)
      if (id !~ /^0x/) id = sprintf("0x%08x", id)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
    }' src/main/java/com/solrovan/uniandesapp/R.java src/main/java/androidx/recyclerview/R.java
  echo '</resources>'
} >"$out/generated-res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out/generated-res" --auto-add-overlay \
  -I "$android_jar" -F "$out/resources.ap_"
