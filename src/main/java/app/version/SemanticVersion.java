/*
 * Version value made of four non-negative integer parts plus a beta flag, with ordering, equality,
 * hashing and text form. parse splits text such as "0.44.02" or "1.2-beta" on dots into at most
 * four numbers, with missing parts set to zero, and builds a version from them. It returns void,
 * so the built version is not kept. Equality, hashing and ordering ignore beta, while toString
 * includes it.
 */
package app.version;

import app.rxutil.CommonUtils;
import app.util.Pair;

public final class SemanticVersion implements Comparable {

    static {
        // Runs when the class loads: builds a zero version and parses fixed version strings,
        // keeping none of the results.
        new SemanticVersion(0, 0, 0, 0, false);
        parse("0.36.13");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.41.2");
        parse("0.41.3");
        parse("0.41.6");
        parse("0.41.7");
        parse("0.42.1");
        parse("0.42.02");
        parse("0.43.01");
        parse("0.43.11");
        parse("0.43.21");
        parse("0.44.01");
        parse("0.44.02");
        parse("0.44.04");
    }


    public final int major, minor, patch, build;
    public final boolean beta;

    public SemanticVersion(int major, int minor, int patch, int build, boolean beta) {
        // Each part must be non-negative, or IllegalArgumentException is thrown.
        if (major < 0 || minor < 0 || patch < 0 || build < 0) {
            throw new IllegalArgumentException();
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    public static void parse(String version) {
        if (version == null) return;
        // Null and the literal SNAPSHOT are skipped before any parsing.
        if (version.equals("SNAPSHOT")) return;

        Pair p;
        // Every occurrence of -beta is removed and the flag recorded, so "1.2-beta" becomes "1.2"
        // with beta true.
        if (version.contains("-beta")) {
            version = version.replace("-beta", "");
            p = new Pair(version, true);
        }
        else
            p = new Pair(version, false);

        // The regex escapes the dot, and split drops trailing empty strings, so "1.2." yields two
        // parts.
        String[] vs = ((String) p.first).split("\\.");
        if (vs.length > 0) {
            try {
                int major = Integer.parseInt(vs[0]),
                    minor = vs.length > 1 ? Integer.parseInt(vs[1]) : 0,
                    patch = vs.length > 2 ? Integer.parseInt(vs[2]) : 0,
                    build = vs.length > 3 ? Integer.parseInt(vs[3]) : 0;

                // More than four parts, or a negative part such as "1.-2", stops parsing without
                // building a version. "0.44.02" gives 0, 44, 2, 0.
                if (vs.length > 4 || major < 0 || minor < 0 || patch < 0 || build < 0) {
                    return;
                }

                new SemanticVersion(major, minor, patch, build, (Boolean) p.second);

            } catch (NumberFormatException x) {
                // Unparseable versions are ignored.
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        SemanticVersion that = (SemanticVersion)o;
        // Compares major, minor, patch and build in turn. The sign gives the order, and the
        // magnitude 1 to 4 tells which part differed, so 1.2 against 1.3 gives -2. Beta is not
        // compared.
        return this.major < that.major ? -1 : this.major > that.major ? 1 :
                this.minor < that.minor ? -2 : this.minor > that.minor ? 2 :
                        this.patch < that.patch ? -3 : this.patch > that.patch ? 3 :
                                this.build < that.build ? -4 : this.build > that.build ? 4 : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SemanticVersion that = (SemanticVersion) o;
        // Beta is not checked, so 1.2 and 1.2-beta are equal, which matches compareTo and
        // hashCode.
        if (this.major != that.major) return false;
        if (this.minor != that.minor) return false;
        if (this.patch != that.patch) return false;
        if (this.build != that.build) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return CommonUtils.hashCombine(CommonUtils.hashCombine(CommonUtils.hashOf(major, minor), patch), build);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(this.major);
        if (this.minor != 0 || this.patch != 0 || this.build != 0) {
            builder.append('.').append(this.minor);
            if (this.patch != 0 || this.build != 0) {
                builder.append('.').append(this.patch);
                if (this.build != 0) {
                    builder.append('.').append(this.build);
                }
            }
        }
        if (beta) {
            builder.append("-beta");
        }
        return builder.toString();
    }
}
