// Stands in for App Inventor's OrientationSensor on Android's SensorManager: while Enabled, it
// raises OrientationChanged(azimuth, pitch, roll), in degrees.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
  private final Form form;
  private final SensorManager sensors;
  private double azimuth;

  public OrientationSensor(Form form)
  {
    this.form = form;
    sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Enabled(true);
  }

  public void Enabled(boolean enabled)
  {
    if (enabled) {
      sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    } else {
      sensors.unregisterListener(this);
    }
  }

  public double Azimuth()
  {
    return azimuth;
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    azimuth = event.values[0];
    form.raise(this, "OrientationChanged", azimuth, (double) event.values[1], (double) event.values[2]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
