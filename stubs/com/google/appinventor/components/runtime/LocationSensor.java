// Stands in for App Inventor's LocationSensor on Android's LocationManager and Geocoder. It is on
// from the start and raises LocationChanged(latitude, longitude, altitude, speed) on each GPS fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  public final Geocoder geocoder;
  private Location fix;

  public LocationSensor(Form form)
  {
    this.form = form;
    geocoder = new Geocoder(form);
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
  }

  @Override
  public void onLocationChanged(Location location)
  {
    fix = location;
    form.raise(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(),
        (double) location.getSpeed());
  }

  public boolean HasLongitudeLatitude()
  {
    return fix != null;
  }

  /**
   * Throws before the first fix, where App Inventor's LocationSensor returns 0.
   */
  public double Latitude()
  {
    return fix.getLatitude();
  }

  /**
   * Throws before the first fix, where App Inventor's LocationSensor returns 0.
   */
  public double Longitude()
  {
    return fix.getLongitude();
  }

  /**
   * Throws when there is no fix or the geocoder fails, where App Inventor's LocationSensor returns
   * "No address available".
   */
  public String CurrentAddress() throws IOException
  {
    List<Address> found = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
    return found.isEmpty() ? "No address available" : found.get(0).getAddressLine(0);
  }

  /** 0 when nothing is found. */
  public double LatitudeFromAddress(String name) throws InterruptedException
  {
    Address found = find(name);
    return found == null ? 0 : found.getLatitude();
  }

  /** 0 when nothing is found. */
  public double LongitudeFromAddress(String name) throws InterruptedException
  {
    Address found = find(name);
    return found == null ? 0 : found.getLongitude();
  }

  private Address find(String name) throws InterruptedException
  {
    Address[] found = new Address[1];
    CountDownLatch done = new CountDownLatch(1);
    geocoder.getFromLocationName(name, 1, addresses -> {
      found[0] = addresses.isEmpty() ? null : addresses.get(0);
      done.countDown();
    });
    done.await(10, TimeUnit.SECONDS);
    return found[0];
  }
}
