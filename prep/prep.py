#!/usr/bin/env python3
"""Prepares the Android libraries that are served only as AARs, once per machine (run before `mvn test`).

Fetches the AARs that prep/pom.xml lists, unpacks them into build/aars/<artifact>/, installs each one's classes.jar
(and libs/*.jar) into the local Maven repository as the jar `local.aar:<artifact>:<version>` that pom.xml names, and
rewrites the resources that Debian's aapt v1 cannot read. prep/aapt.py then links them with the app's resources.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
OUT = os.path.join(ROOT, "build", "aars")
REPO = os.path.expanduser("~/.m2/repository/local/aar")
POM = """<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.aar</groupId><artifactId>{a}</artifactId><version>{v}</version></project>
"""


def install(jar, artifact, version):
    folder = os.path.join(REPO, artifact, version)
    os.makedirs(folder, exist_ok=True)
    shutil.copy(jar, os.path.join(folder, f"{artifact}-{version}.jar"))
    with open(os.path.join(folder, f"{artifact}-{version}.pom"), "w") as f:
        f.write(POM.format(a=artifact, v=version))


def fix_res(res):
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def main():
    fetched = os.path.join(ROOT, "build", "fetched")
    subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(HERE, "pom.xml"), "dependency:copy-dependencies",
                    "-DoutputDirectory=" + fetched], check=True)
    shutil.rmtree(OUT, ignore_errors=True)
    for aar in sorted(glob.glob(os.path.join(fetched, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        artifact, version = re.match(r"(.+)-(\d[^-]*(?:-[a-z]+\d*)?)$", name).groups()
        folder = os.path.join(OUT, artifact)
        if os.path.exists(folder):  # two artifacts of one name (androidx.test:core beside androidx.core:core)
            artifact = "test-" + artifact
            folder = os.path.join(OUT, artifact)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        install(os.path.join(folder, "classes.jar"), artifact, version)
        for lib in glob.glob(os.path.join(folder, "libs", "*.jar")):
            install(lib, artifact + "-" + os.path.basename(lib)[:-4], version)
        if os.path.isdir(os.path.join(folder, "res")):
            fix_res(os.path.join(folder, "res"))
    print("prepared", len(os.listdir(OUT)), "AARs in", OUT)


if __name__ == "__main__":
    sys.exit(main())
