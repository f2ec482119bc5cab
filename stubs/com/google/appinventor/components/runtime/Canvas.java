// Stand-in for the App Inventor component runtime: a plain version of just what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * A drawing area with balls on it. A touch (a finger put down and lifted) raises Touched on each
 * ball whose circle holds the point.
 */
public class Canvas extends AndroidViewComponent {
    private final ArrayList<Ball> balls = new ArrayList<>();
    private final CanvasView view;
    private int backgroundColor;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    void addSprite(Ball ball) {
        balls.add(ball);
        view.invalidate();
    }

    private class CanvasView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            for (Ball ball : balls) {
                paint.setColor(ball.PaintColor());
                canvas.drawCircle(ball.centerX(), ball.centerY(), ball.Radius(), paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (Ball ball : new ArrayList<>(balls)) {
                    if (ball.containsPoint(event.getX(), event.getY())) {
                        ball.Touched(event.getX(), event.getY());
                    }
                }
            }
            return true;
        }
    }
}
