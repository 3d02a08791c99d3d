/*
 * RxJava consumer that ignores the emitted value and runs the fragment's action callback if one is
 * set.
 */
package unnamed;

import com.obraren.weather.health.HealthWearClothFragment;

import io.reactivex.functions.Consumer;

public final class HealthWearClothConsumer implements Consumer {
    public final HealthWearClothFragment fragment;

    public HealthWearClothConsumer(HealthWearClothFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        // Fails through the null check if the fragment is null; the callback is read on each
        // emission, so a later change to the fragment's field is seen.
        NullChecks.checkNotNull(this.fragment, StringDecoder.decode(""));
        Callback<UnitValue> callback = this.fragment.actionCallback;
        long currentTimeMillis = System.currentTimeMillis();
        if (67108864 > currentTimeMillis) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
