#!/usr/bin/env python3
"""Links the app's resources with the AARs' (unpacked by prep/prep.py) in one aapt run, as Maven's
generate-sources step: writes target/resources.ap_ (what Robolectric loads), compiles the R classes of the app's
packages and of every AAR into target/classes, and writes Robolectric's test_config.properties."""
import glob, os, re, subprocess, sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
AARS = os.path.join(ROOT, "build", "aars")
TARGET = os.path.join(ROOT, "target")
GEN = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_PACKAGES = ["com.obraren.weather"]  # the app's code takes R from these too, beside the manifest's package
ANDROID = "{http://schemas.android.com/apk/res/android}"


def package_of(manifest):
    return ET.parse(manifest).getroot().get("package")


def parse_r(path):
    """(class, name) -> declaration text of every field in an aapt R.java."""
    fields, cls = {}, None
    text = re.sub(r"/\*.*?\*/", "", open(path, encoding="utf-8").read(), flags=re.S)
    for m in re.finditer(r"public static final class (\w+)|public static final (int(?:\[\])?) (\w+)\s*=\s*([^;]*);", text):
        if m.group(1):
            cls = m.group(1)
        else:
            fields[(cls, m.group(3))] = f"public static final {m.group(2)} {m.group(3)} = {m.group(4).strip()};"
    return fields


def write_r(package, entries):
    by_class = {}
    for (cls, name), decl in sorted(entries.items()):
        by_class.setdefault(cls, []).append(decl)
    body = "".join(f"  public static final class {c} {{\n" + "".join(f"    {d}\n" for d in decls) + "  }\n"
                   for c, decls in by_class.items())
    folder = os.path.join(GEN, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def main():
    libs = [d for d in sorted(glob.glob(os.path.join(AARS, "*"))) if os.path.exists(os.path.join(d, "AndroidManifest.xml"))]
    os.makedirs(GEN, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in libs:
        if os.path.isdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", GEN, "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)
    main_package = package_of(MANIFEST)
    main_r = os.path.join(GEN, *main_package.split("."), "R.java")
    fields = parse_r(main_r)
    for package in APP_PACKAGES:
        write_r(package, fields)
    for d in libs:
        package, rtxt = package_of(os.path.join(d, "AndroidManifest.xml")), os.path.join(d, "R.txt")
        if package == main_package or package in APP_PACKAGES or not os.path.exists(rtxt):
            continue
        entries = {}
        for line in open(rtxt, encoding="utf-8"):
            parts = line.split()
            if len(parts) < 3:
                continue
            key = (parts[1], parts[2])
            if key in fields:
                entries[key] = fields[key]
            elif key[1].endswith("_android_lStar"):  # dropped for aapt v1: core reads it beside ColorStateListItem_lStar
                alias = fields[(key[0], key[1].replace("_android_lStar", "_lStar"))]
                entries[key] = alias.replace(key[1].replace("_android_lStar", "_lStar"), key[1])
        if entries:
            write_r(package, entries)
    sources = glob.glob(os.path.join(GEN, "**", "R.java"), recursive=True)
    classes = os.path.join(TARGET, "classes")
    subprocess.run(["javac", "-nowarn", "--release", "17", "-d", classes] + sources, check=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n"
                f"android_custom_package={main_package}\n")


if __name__ == "__main__":
    sys.exit(main())
