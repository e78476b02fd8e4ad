/*
 * Shares one libRes bundle, loaded at class initialization, through the interface getter and
 * static lookups.
 */
import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

public class OiJarResourceLoader implements OiixJarResourceIF {
  private static ResourceBundle s_rb = ResourceBundle.getBundle("libRes");
  public ResourceBundle getJarBundle() {
    return s_rb;
  }

  public static String getString(String key) {
    // Unlike OiActionFileRes, a missing key throws MissingResourceException here.
    return s_rb.getString(key);
  }

  public static Object getObject(String key) {
    return s_rb.getObject(key);
  }
}
