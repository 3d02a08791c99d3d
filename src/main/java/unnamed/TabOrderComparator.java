package unnamed;

import com.obraren.tools.bean.MainTabBean;

import java.util.Comparator;

/** Orders the main tabs by their sort field. */
public final class TabOrderComparator implements Comparator<MainTabBean> {
    public static final TabOrderComparator INSTANCE = new TabOrderComparator();

    @Override
    public int compare(MainTabBean a, MainTabBean b) {
        return Integer.compare(a.getSort(), b.getSort());
    }
}
