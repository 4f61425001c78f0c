// Stand-in for the phone: starts the launcher activity named by the first argument, then reads
// typed lines "Component Event [arg ...]" and does each as that component would, on the screen
// shown, until the input ends or the app closes.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Device {
  public static void main(String[] args) throws Exception {
    Form.open(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; Form.activeForm != null && (line = in.readLine()) != null; ) {
      type(line);
    }
  }

  public static void type(String line) {
    String[] words = line.trim().split(" +");
    Object component = Form.activeForm.lookupInFormEnvironment(Symbol.valueOf(words[0]));
    if (words.length < 2 || !(component instanceof Component)) {
      System.out.println("? " + line);
    } else {
      ((Component) component).fire(words[1], Arrays.copyOfRange(words, 2, words.length));
    }
  }
}
