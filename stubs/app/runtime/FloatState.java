// Stand-in for the Compose runtime MutableFloatState: an alias of app.runtime.ItemStore (which implements it).
package app.runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
