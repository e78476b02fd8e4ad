/*
 * Maps component install-type keys, and their _DESC variants, to English display strings through a
 * ListResourceBundle.
 */
package Components.oracle.swd.opatch.v13_9_4_2_14.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL maps to an empty string instead of being left out, so looking it up returns
   * a value instead of throwing MissingResourceException.
   */
  final static Object[][] contents = { 
  {"Typical_ALL","Typical"},
  {"Minimum_DESC_ALL","Minimum"},
  {"Complete_DESC_ALL","Complete"},
  {"Custom_ALL","Custom"},
  {"COMPONENT_DESC_ALL",""},
  {"Custom_DESC_ALL","Custom"},
  {"Minimum_ALL","Minimum"},
  {"Complete_ALL","Complete"},
  {"Typical_DESC_ALL","Typical"}
  };

  public Object[][] getContents(){
	  return contents;
  }
}
