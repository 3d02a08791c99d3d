// Stands in for a public form of RecyclerView's package-private exceptionLabel() (served recyclerview 1.3.2).
package androidx.recyclerview.widget;

public final class RecyclerViewLabels {
    public static String exceptionLabel(RecyclerView view) {
        return view.exceptionLabel();
    }
}
