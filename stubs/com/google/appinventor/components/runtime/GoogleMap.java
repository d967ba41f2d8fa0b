// Stands in for Google Maps, a renderer that is not rebuilt here: a plain stand-in that keeps the
// camera, the map type and the markers, and shows them as text on its view. It raises MapIsReady
// once it is on screen, and OnMapClick and OnMarkerClick when the host calls them, as the maps SDK
// would on a tap.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleMap extends AndroidViewComponent {
  private record Marker(double latitude, double longitude, String title) {
  }

  private final Map<Integer, Marker> markers = new LinkedHashMap<>();
  private int lastMarker;
  private String camera = "";
  private int mapType = 1;

  public GoogleMap(Form form)
  {
    super(form, form.layout, new TextView(form));
    view.post(() -> form.raise(this, "MapIsReady"));
  }

  public void MoveCamera(double latitude, double longitude, double zoom)
  {
    camera = latitude + ", " + longitude + " zoom " + zoom;
    show();
  }

  public void MapType(int type)
  {
    mapType = type;
    show();
  }

  /** Returns the new marker's id, from 1. */
  public int AddMarker(double latitude, double longitude, String title)
  {
    markers.put(++lastMarker, new Marker(latitude, longitude, title));
    show();
    return lastMarker;
  }

  public void RemoveMarker(int id)
  {
    markers.remove(id);
    show();
  }

  public void OnMapClick(double latitude, double longitude)
  {
    form.raise(this, "OnMapClick", latitude, longitude);
  }

  public void OnMarkerClick(int id)
  {
    Marker marker = markers.get(id);
    form.raise(this, "OnMarkerClick", id, marker.latitude, marker.longitude);
  }

  private void show()
  {
    ((TextView) view).setText("Camera " + camera + "\nMap type " + mapType + "\nMarkers " + markers);
  }
}
