// Stands in for a drawer menu component: a list of items that opens over the screen and closes
// again. Tapping an item closes the menu and raises AfterSelecting(index, item), index from 1.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

public class Sidebar extends AndroidViewComponent {
  public Sidebar(Form form)
  {
    super(form, form.layout, new ListView(form));
    Close();
    ((ListView) view).setOnItemClickListener((list, item, position, id) -> {
      Close();
      form.raise(this, "AfterSelecting", position + 1, list.getItemAtPosition(position));
    });
  }

  /** The items as a CSV row: separated by commas, an item that holds a comma in double quotes. */
  public void ElementsFromString(String row)
  {
    List<String> items = new ArrayList<>();
    StringBuilder item = new StringBuilder();
    boolean quoted = false;
    for (char c : (row.isEmpty() ? "" : row + ",").toCharArray()) {
      if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        items.add(item.toString());
        item.setLength(0);
      } else {
        item.append(c);
      }
    }
    ((ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items));
  }

  public void Open()
  {
    Visible(true);
  }

  public void Close()
  {
    Visible(false);
  }

  public boolean IsOpen()
  {
    return Visible();
  }
}
