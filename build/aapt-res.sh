#!/usr/bin/env bash
# Usage: aapt-res.sh <AndroidManifest.xml> <app res dir> <dir with .aar files> <scratch dir> <out .apk> <R.java out dir> [<app src dir> [<app's other R packages, a:b>]]
# Links the app's res/ with every AAR's res/ using Debian's aapt (v1) against framework-res.apk (API 29),
# writes the resource apk and R.java for the app package and for every library package (--extra-packages).
# With <app src dir>: every R.java it already holds (the app package's own, fixed ids pinned by res/values/public.xml,
# generated from that R.java by r2public.sh when res/ has no public.xml)
# is checked id by id against what aapt assigned and replaces the generated one.
# Env: AAPT (default aapt), FRAMEWORK_RES (default Debian's API 29 framework-res.apk),
#      RES_PATCH=0 to link the libraries' res/ as shipped (no rewriting), R_FILTER=0 to keep library R whole,
#      AAPT_EXTRA (more aapt options).
set -eu   # (no pipefail: grep finding nothing inside a pipeline is fine)
manifest=$1; appres=$2; aars=$3; work=$4; apk=$5; gen=$6; appsrc=${7:-}; apppkgs=${8:-}
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
rm -rf "$work" "$gen"; mkdir -p "$work" "$gen" "$(dirname "$apk")"

# grep finding nothing is not an error in the helpers below
g() { grep "$@" || true; }

# aapt v1 knows no "navigation" resource type: navigation*/ -> xml*/, @navigation/ -> @xml/, and
# type="navigation" -> type="xml" in public.xml (pin the xml type to the id the app's R gives navigation)
nav_to_xml() {
  local res=$1 nd xd
  for nd in "$res"/navigation*; do
    [ -d "$nd" ] || continue
    xd="$res/xml${nd#"$res"/navigation}"; mkdir -p "$xd"; mv "$nd"/* "$xd"/; rmdir "$nd"
  done
  g -rlZ -e '@navigation/' -e 'type="navigation"' "$res" | xargs -0 -r sed -i -e 's#@navigation/#@xml/#g' -e 's#type="navigation"#type="xml"#g'
}

# AAPT2 accepts @id/x before x is declared with @+id/x; aapt v1 does not: use @+id/ outside values*/
plus_ids() {
  local d
  for d in "$1"/*; do
    [ -d "$d" ] || continue
    case "$(basename "$d")" in values*) continue;; esac
    g -rlZ '"@id/' "$d" | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
  done
}

# Rewrites AAPT2-only syntax of a library's res/ into what aapt v1 accepts; logs what it changed
patch_res() {
  local res=$1 name=$2 sedf="$work/macros.sed" c
  log() { echo "  $name: $*" >> "$work/patch-log.txt"; }
  # <macro name="m">?attr/x</macro> (AAPT2 only): inline every @macro/m, then drop the definitions
  g -rh '<macro name=' "$res" | sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([\"<]\\)|\2\\1|g#p' > "$sedf"
  if [ -s "$sedf" ]; then
    log "inlined $(wc -l < "$sedf") <macro>s"
    g -rlZ '@macro/' "$res" | xargs -0 -r sed -i -f "$sedf"
    g -rlZ '<macro name=' "$res" | xargs -0 -r sed -i '/<macro name=/d'
  fi
  # <id name="x"/> shorthand (AAPT2 only) -> <item name="x" type="id"/>
  c=$(g -rhoE '<id name="[^"]*"[[:space:]]*/>' "$res" | wc -l)
  if [ "$c" != 0 ]; then log "$c <id name=.../> -> <item type=\"id\">"
    g -rlZ '<id name=' "$res" | xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g'; fi
  # format="..." on an android: attr inside declare-styleable: aapt v1 takes it as a redefinition
  c=$(g -rhoE '<attr (format="[^"]*" name="android:|name="android:[^"]*" format=)' "$res" | wc -l)
  if [ "$c" != 0 ]; then log "$c format= dropped from <attr name=\"android:...\">"
    g -rlZ -E '<attr [^>]*name="android:' "$res" | xargs -0 -r sed -i -E \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' -e 's#<attr (name="android:[^"]*") format="[^"]*"#<attr \1#g'; fi
  # a fraction in <dimen> (e.g. 30%): aapt v1 wants <item type="dimen" format="fraction">
  c=$(g -rhoE '<dimen name="[^"]*">[-0-9.]+%p?</dimen>' "$res" | wc -l)
  if [ "$c" != 0 ]; then log "$c <dimen>N%</dimen> -> <item type=\"dimen\" format=\"fraction\">"
    g -rlZ -E '<dimen name="[^"]*">[-0-9.]+%p?</dimen>' "$res" | xargs -0 -r sed -i -E \
      's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'; fi
  # folders for API levels above the framework's (29) use attrs/colors aapt cannot resolve: drop them
  c=$(find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' | wc -l)
  if [ "$c" != 0 ]; then log "dropped $c res folders for API 30+: $(find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -printf '%f ' )"
    find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +; fi
  unknown_android_attrs "$res" "$name"
  c=$(find "$res" -mindepth 1 -maxdepth 1 -type d ! -name 'values*' -print0 | xargs -0 -r grep -rho '"@id/' | wc -l)
  if [ "$c" != 0 ]; then log "$c \"@id/ -> \"@+id/ (outside values)"; plus_ids "$res"; fi
}

# android: attributes that the framework-res.apk makes public (newer libraries use API 30+ ones, e.g. lStar)
"$AAPT" dump resources "$fw" 2>/dev/null | sed -n 's#.*spec resource 0x0101[0-9a-f]* android:attr/\([A-Za-z0-9_]*\): flags=0x40000000.*#\1#p' | sort -u > "$work/fw-public-attrs.txt"

# An android:X attr the framework does not know: in a declare-styleable it becomes the app attr android_X
# (same R.styleable field name, Foo_android_X, so library code still links); style items and
# XML attributes that set it are dropped.
unknown_android_attrs() {
  local res=$1 name=$2 x
  g -rhoE '(name="android:[A-Za-z0-9_]+"|[[:space:]]android:[A-Za-z0-9_]+=)' "$res" --include=*.xml | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - "$work/fw-public-attrs.txt" > "$work/unknown.txt"
  while read -r x; do
    g -rlZ "android:$x\\b" "$res" | xargs -0 -r sed -i -E \
      -e "s#<attr name=\"android:$x\"[[:space:]]*/>#<attr name=\"android_$x\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g" \
      -e "/<item name=\"android:$x\">.*<\\/item>/d" \
      -e "s#[[:space:]]android:$x=\"[^\"]*\"##g"
    echo "  $name: android:$x unknown to framework-res -> attr android_$x (style items/XML attributes setting it dropped)" >> "$work/patch-log.txt"
  done < "$work/unknown.txt"
}

stage="$work/app-res"; cp -r "$appres" "$stage"
apppkg=$(g -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
appr="$appsrc/${apppkg//.//}/R.java"
# no values/public.xml in the app's res but checked-in R.java files (the app's and its other packages', one id space):
# pin their ids with a generated values/public.xml
if [ -n "$appsrc" ] && [ -f "$appr" ] && ! ls "$stage"/values*/public.xml >/dev/null 2>&1; then
  rs=("$appr"); for p in ${apppkgs//:/ }; do [ -f "$appsrc/${p//.//}/R.java" ] && rs+=("$appsrc/${p//.//}/R.java"); done
  cat "${rs[@]}" > "$work/R.all.java"
  bash "$(dirname "$0")/r2public.sh" "$work/R.all.java" "$stage" | awk '!seen[$0]++' > "$stage/values/public.xml"
  echo "aapt-res: pinned the ids of ${rs[*]} with a generated values/public.xml"
fi
nav_to_xml "$stage"; plus_ids "$stage"
# aapt v1 checks <public type="id"> against values/ only (not against @+id in layouts): declare those ids in values
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  g -rhoE '<public[^>]*type="id"[^>]*>' "$stage"/values*/ | sed -E 's/.*name="([^"]*)".*/\1/' | sort -u | while read -r id; do
    grep -rqE "<item[^>]*name=\"$id\"[^>]*type=\"id\"|<item[^>]*type=\"id\"[^>]*name=\"$id\"" "$stage"/values*/ || echo "    <item type=\"id\" name=\"$id\"/>"
  done
  echo '</resources>'
} > "$stage/values/zz_public_ids.xml"

resargs=(); pkgs=(); n=0
while IFS= read -r -d '' aar; do
  n=$((n+1)); d="$work/$(printf %03d $n)"; mkdir -p "$d"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  pkg=$(g -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  echo "$n $pkg $(basename "$aar")" >> "$work/packages.txt"
  if [ -d "$d/res" ]; then
    if [ "${RES_PATCH:-1}" = 1 ]; then patch_res "$d/res" "$(basename "$aar" .aar)"; fi
    resargs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); echo "$pkg $d/R.txt" >> "$work/rtxt.txt"; fi
done < <(find "$aars" -name '*.aar' -print0 | sort -z)
extra=$(printf '%s\n' "${pkgs[@]}" ${apppkgs//:/ } | sort -u | paste -sd:)

cmd=("$AAPT" package -f -m --auto-add-overlay --no-version-vectors
  -M "$manifest" -I "$fw"
  -S "$stage" "${resargs[@]}"
  --extra-packages "$extra"
  -J "$gen" -F "$apk" ${AAPT_EXTRA:-})
printf '%q ' "${cmd[@]}" > "$work/aapt-command.txt"; echo >> "$work/aapt-command.txt"
"${cmd[@]}"
[ -s "$work/patch-log.txt" ] && { echo "aapt-res: library res rewritten for aapt v1:"; cat "$work/patch-log.txt"; }
echo "aapt-res: linked app res + ${#resargs[@]}/2 library res dirs; R for ${#pkgs[@]} library packages -> $gen"

# Shrink each library's R.java to the symbols its own R.txt lists (as the Android Gradle plugin does):
# aapt v1 writes every resource into every package's R, which makes javac slow. R_FILTER=0 keeps them whole.
filter_r() {  # <R.java> <R.txt>...
  local rjava=$1; shift
  cat "$@" | awk '
    FILENAME=="-" { if ($1=="int" || $1=="int[]") keep[$2 " " $3]=1; next }
    incomment { if ($0 ~ /\*\//) incomment=0; next }
    /^[ \t]*\/\*\*/ { if ($0 !~ /\*\//) incomment=1; next }
    /public static final class [A-Za-z_]+/ { match($0,/class [A-Za-z_]+/); cls=substr($0,RSTART+6,RLENGTH-6); print; next }
    inarr { if (k) print; if ($0 ~ /};/) inarr=0; next }
    /public static final int\[\] [A-Za-z0-9_]+/ { match($0,/int\[\] [A-Za-z0-9_]+/); n=substr($0,RSTART+6,RLENGTH-6)
      k=((cls " " n) in keep); if (k) print; if ($0 !~ /};/) inarr=1; next }
    /public static final int [A-Za-z0-9_]+/ { match($0,/int [A-Za-z0-9_]+/); n=substr($0,RSTART+4,RLENGTH-4)
      if ((cls " " n) in keep) { print; found[cls " " n]=1 }; next }
    { print }
    END { for (s in keep) if (!(s in found) && s !~ /^styleable /) miss++; if (miss) printf "%d\n", miss > "/dev/stderr" }
  ' - "$rjava" > "$rjava.tmp" 2> "$rjava.miss"
  mv "$rjava.tmp" "$rjava"
}
if [ "${R_FILTER:-1}" = 1 ]; then
  for p in $(cut -d' ' -f1 "$work/rtxt.txt" | sort -u); do
    rj="$gen/${p//.//}/R.java"
    filter_r "$rj" $(awk -v p="$p" '$1==p {print $2}' "$work/rtxt.txt")
    if [ -s "$rj.miss" ]; then echo "  R of $p: $(cat "$rj.miss") R.txt symbols not among the linked resources (field left out)" >> "$work/r-missing.txt"; fi
    rm -f "$rj.miss"
  done
  [ -s "$work/r-missing.txt" ] && { echo "aapt-res: library R symbols with no resource (from dropped API 30+ folders):"; cat "$work/r-missing.txt"; }
fi

# "class.field id" for each resource id field of an R.java (styleable indexes and arrays left out)
r_ids() {
  awk 'function h2d(s,  i,n,c){n=0;s=tolower(substr(s,3));for(i=1;i<=length(s);i++){c=index("0123456789abcdef",substr(s,i,1))-1;n=n*16+c};return n}
    /class [A-Za-z_]+/ {match($0,/class [A-Za-z_]+/); cls=substr($0,RSTART+6,RLENGTH-6)}
    cls!="styleable" && /int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+)/ {
      match($0,/int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+)/); s=substr($0,RSTART+4,RLENGTH-4)
      split(s,a,/ *= */); v=a[2]; if (v ~ /^0x/) v=h2d(v); if (cls=="navigation") cls="xml"
      printf "%s.%s %d\n", cls, a[1], v }' "$1" | sort
}
# Every R.java that the app's source tree already holds (the app's, maybe others): its ids must be the ones
# aapt assigned, and it is used instead of the generated one.
if [ -n "$appsrc" ]; then
  while IFS= read -r -d '' grj; do
    rel=${grj#"$gen"/}; srj="$appsrc/$rel"
    [ -f "$srj" ] || continue
    # only the pinned ids are the app's: an id aapt gave to a name the app's res lacks counts as missing
    g -rhoE '<public [^>]*>' "$stage"/values*/public.xml | sed -E 's/.*type="([^"]*)".*name="([^"]*)".*/\1.\2/' | tr '.:' '__' | sed 's/_/./' | sort -u > "$work/R.pinned.txt"
    r_ids "$srj" > "$work/R.source.txt"; r_ids "$grj" | awk 'NR==FNR {p[$1]=1; next} ($1 in p)' "$work/R.pinned.txt" - > "$work/R.aapt.txt"
    if ! join "$work/R.source.txt" "$work/R.aapt.txt" | awk '$2!=$3{print "id mismatch: R." $1 " source=" sprintf("0x%08x",$2) " aapt=" sprintf("0x%08x",$3); bad=1} END{exit bad}'; then
      echo "aapt-res: the ids of $srj are not those aapt assigned: fix res/values/public.xml" >&2; exit 1
    fi
    # xml/* can't be linked beside the navigation graph (aapt v1 links navigation as xml, at another type byte)
    missing=$(join -v1 "$work/R.source.txt" "$work/R.aapt.txt" | awk '$1 !~ /^xml\./ {print $1}')
    if [ -n "$missing" ]; then echo "aapt-res: in $srj but not in the resources: $missing" >&2; [ "${R_MISSING_OK:-0}" = 1 ] || exit 1; fi
    echo "aapt-res: all $(wc -l < "$work/R.source.txt") ids of $srj match; using it instead of the generated one"
    mv "$grj" "$work/$(echo "$rel" | tr / _).generated.txt"
  done < <(find "$gen" -name R.java -print0)
fi
