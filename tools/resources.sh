#!/bin/bash
# Compiles the app's resources with Debian's aapt (v1), run by the build at generate-sources.
# Reads src/main/AndroidManifest.xml, src/main/res, src/main/assets and the unpacked AARs in
# target/aar-unpacked/<artifact>/ (res/, R.txt, AndroidManifest.xml). Writes
#   target/resources.ap_                  the resource apk that Robolectric loads,
#   target/generated-sources/r            R for the app's packages (full, final) and for each AAR
#                                         package (only that AAR's R.txt names, with the app's ids),
#   target/test-classes/com/android/tools/test_config.properties   Robolectric's pointers to both.
# AAR res is copied to target/aar-res/<artifact>/ with the aapt2-only forms that aapt v1 rejects
# rewritten. Nothing runs when no input changed since the last run (target/resources.stamp).
set -e
cd "$(dirname "$0")/.."
exec python3 - <<'PY'
import hashlib, os, re, shutil, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.mirilio.step.bao.plus", "com.fast.wifimaster", "com.to.tosdk",
                "com.to.withdraw", "com.chad.library", "com.kwad.sdk"]
MANIFEST, RES, ASSETS = "src/main/AndroidManifest.xml", "src/main/res", "src/main/assets"
T = os.path.abspath("target")
APK, GEN, STAMP = T + "/resources.ap_", T + "/generated-sources/r", T + "/resources.stamp"
CONFIG = T + "/test-classes/com/android/tools/test_config.properties"


def files(path):
    if os.path.isfile(path):
        yield path
    for root, dirs, names in os.walk(path):
        dirs.sort()
        for n in sorted(names):
            yield os.path.join(root, n)


def lines(path):
    return open(path, encoding="utf-8").read().splitlines() if os.path.isfile(path) else []


# AARs in dependency order: an AAR's R.txt holds its dependencies' names too, so the longer
# R.txt comes first and its res takes precedence (aapt: the first -S wins).
unpacked = T + "/aar-unpacked"
aars = sorted(os.listdir(unpacked)) if os.path.isdir(unpacked) else []
aars.sort(key=lambda a: -len(lines(f"{unpacked}/{a}/R.txt")))

os.makedirs(os.path.dirname(CONFIG), exist_ok=True)
with open(CONFIG, "w") as f:
    f.write(f"android_merged_manifest={os.path.abspath(MANIFEST)}\n"
            f"android_resource_apk={APK}\nandroid_custom_package={APP_PACKAGES[0]}\n")

digest = hashlib.sha1()
for path in ["tools/resources.sh", MANIFEST, RES, ASSETS] + [
        f"{unpacked}/{a}/{f}" for a in aars for f in ("res", "R.txt", "AndroidManifest.xml")]:
    for p in files(path):
        digest.update(p.encode() + b"\0" + open(p, "rb").read())
if os.path.exists(APK) and os.path.isdir(GEN) and lines(STAMP) == [digest.hexdigest()]:
    sys.exit(0)


def rewrite(kind, text):
    """Rewrites the aapt2 forms that aapt v1 rejects, leaving the rest as it is."""
    if kind.startswith("values"):
        # <id name="x"/> is <item type="id" name="x"/> for aapt v1.
        text = re.sub(r"<id(\s[^>]*?)\s*/>", r'<item type="id"\1/>', text)
        # aapt v1 refuses a format on an android: attr that a styleable only uses.
        text = re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                      lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    if kind.startswith("layout"):
        # aapt v1 reads a layout in order: an id named before its view needs "@+id/".
        text = text.replace('"@id/', '"@+id/')
    return text


OUT = T + "/aapt"  # aapt's R.java and R.txt
subprocess.run(["rm", "-rf", T + "/aar-res", GEN, OUT], check=True)
res_dirs = [RES] if os.path.isdir(RES) else []
packages = {}  # AAR package -> the names its R.txt lists
for a in aars:
    pkg = re.search(r'package="([^"]+)"', open(f"{unpacked}/{a}/AndroidManifest.xml").read())[1]
    if pkg not in APP_PACKAGES:
        packages.setdefault(pkg, set()).update(
            tuple(l.split()[1:3]) for l in lines(f"{unpacked}/{a}/R.txt"))
    src = f"{unpacked}/{a}/res"
    if not os.path.isdir(src) or not os.listdir(src):
        continue
    dst = f"{T}/aar-res/{a}"
    for p in files(src):
        out = dst + p[len(src):]
        os.makedirs(os.path.dirname(out), exist_ok=True)
        kind = os.path.basename(os.path.dirname(p))
        if p.endswith(".xml"):
            with open(p, encoding="utf-8") as f:
                text = f.read()
            with open(out, "w", encoding="utf-8") as f:
                f.write(rewrite(kind, text))
        else:
            shutil.copyfile(p, out)
    res_dirs.append(dst)

os.makedirs(OUT)
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", MANIFEST,
       "-I", FRAMEWORK, "-F", APK, "-J", OUT, "--output-text-symbols", OUT]
for d in res_dirs:
    cmd += ["-S", d]
if os.path.isdir(ASSETS):
    cmd += ["-A", ASSETS]
if subprocess.run(cmd).returncode:
    sys.exit("aapt failed")

# The app's R.txt, with final ids: "int id foo 0x7f..." and "int[] styleable Foo { 0x7f..., ... }".
symbols = {}
for l in lines(OUT + "/R.txt"):
    kind, type_, name, value = l.split(" ", 3)
    symbols[(type_, name)] = (kind, value)


def write_r(pkg, names):
    types = {}
    for type_, name in sorted(names):
        if (type_, name) in symbols:
            types.setdefault(type_, []).append(name)
    out = [f"package {pkg};\n", "public final class R {"]
    for type_ in sorted(types):
        out.append(f"  public static final class {type_} {{")
        for name in types[type_]:
            kind, value = symbols[(type_, name)]
            if kind == "int[]":
                value = "{" + value.strip("{} ") + "}"
            out.append(f"    public static final {kind} {name} = {value};")
        out.append("  }")
    out.append("}\n")
    path = f"{GEN}/{pkg.replace('.', '/')}/R.java"
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(out))


for pkg in APP_PACKAGES:
    write_r(pkg, symbols)
for pkg, names in packages.items():
    write_r(pkg, names)
with open(STAMP, "w") as f:
    f.write(digest.hexdigest() + "\n")
PY
