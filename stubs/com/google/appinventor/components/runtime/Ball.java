// Stand-in for the App Inventor component runtime: a plain version of just what this project calls.
package com.google.appinventor.components.runtime;

/**
 * A round sprite on a canvas. X and Y are the top left corner of the square around it.
 */
public class Ball implements Component {
    private final Canvas canvas;
    private int paintColor;
    private int radius;
    private double x;
    private double y;

    public Ball(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public int PaintColor() {
        return paintColor;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
        canvas.getView().invalidate();
    }

    public int Radius() {
        return radius;
    }

    public void Radius(int radius) {
        this.radius = radius;
        canvas.getView().invalidate();
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    float centerX() {
        return (float) (x + radius);
    }

    float centerY() {
        return (float) (y + radius);
    }

    boolean containsPoint(float pointX, float pointY) {
        float dx = pointX - centerX();
        float dy = pointY - centerY();
        return dx * dx + dy * dy <= radius * radius;
    }

    public void Touched(float touchX, float touchY) {
        EventDispatcher.dispatchEvent(this, "Touched", touchX, touchY);
    }
}
