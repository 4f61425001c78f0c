// Stand-in for App Inventor's TinyDB: each tag is a file under data.dir/<Namespace>/.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class TinyDB extends Component {
  public void StoreValue(Object tag, Object valueToStore) throws IOException {
    Path file = file(tag);
    Files.createDirectories(file.getParent());
    // Values are Java-serialized into files here; App Inventor's TinyDB keeps them as JSON in
    // Android SharedPreferences.
    try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file))) {
      out.writeObject(valueToStore);
    }
  }

  public Object GetValue(Object tag, Object valueIfTagNotThere) throws IOException, ClassNotFoundException {
    Path file = file(tag);
    if (!Files.exists(file)) {
      return valueIfTagNotThere;
    }
    try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
      Object value = in.readObject();
      return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }
  }

  Path file(Object tag) {
    return Form.storage().resolve(String.valueOf(properties.getOrDefault("Namespace", "TinyDB1"))).resolve(tag.toString());
  }
}
