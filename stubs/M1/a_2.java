// Stand-in for the crash-report SDK's report type that R8 placed in M1; AppUtils names the logs by the ordinal.
package M1;

public enum a_2 {
    Unknown,
    Analysis,
    AnrReport,
    CrashReport,
    CrashShield,
    ThreadCheck
}
