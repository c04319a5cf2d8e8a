#!/usr/bin/env bash
# Usage: dagger-gen.sh <classes dir> <compile class path file> <processor path file> <generated sources dir> <root>...
# Runs Dagger's processor over already compiled classes (javac -proc:only, the roots given by binary name): it writes the
# component implementation and the factories of the modules named as roots, which are then compiled into <classes dir>.
# A root that is a .java file (one that uses the generated component, left out of the main javac run) is compiled with them.
# The checked-in generated code is not generated again. Skipped while the first root is not compiled yet.
set -eu
classes=$1; cpf=$2; ppf=$3; out=$4; shift 4
first=$1
[ -f "$classes/${first//.//}.class" ] || { echo "dagger-gen: $first not compiled yet, skipped"; exit 0; }
cp="$classes:$(cat "$cpf")"
rm -rf "$out"; mkdir -p "$out"
javac -proc:only -processorpath "$(cat "$ppf")" -processor dagger.internal.codegen.ComponentProcessor \
  -cp "$cp" -s "$out" "$@"
{ find "$out" -name '*.java'; for a in "$@"; do case "$a" in *.java) echo "$a";; esac; done; } > "$out.files"
javac -nowarn --release 17 -cp "$cp" -d "$classes" @"$out.files"
echo "dagger-gen: $(wc -l < "$out.files") classes generated and compiled"
