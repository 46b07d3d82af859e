// Stand-in for androidx.activity.ComponentActivity: an Activity that registers result launchers (see m_2).
package androidx.activity;

public class ComponentActivity extends m_2 {
}
