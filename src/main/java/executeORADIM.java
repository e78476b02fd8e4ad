/*
 * Installer action that runs oradim81.exe from a configured directory with the given parameters.
 * installAction reads the location and parameters inputs through retItem and converts slashes to
 * the platform separator. It then builds the executable path, reports progress to an optional
 * listener, checks that the file exists and spawns the command line. A missing file or a spawn
 * failure becomes an OiilActionException carrying a message from OiActionFileRes, and cloning runs
 * the same install.
 */
import java.io.File;
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixSpawnException;
import oracle.sysman.oii.oiix.OiixSpawner;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class executeORADIM implements OiilAction, OiilActionCloneCapable {
  public String getDescription(Vector inputs) {
    String sLocation   = (String) retItem(inputs,"location");
    String sParameters = (String) retItem(inputs,"parameters");
    // Only the location gets separator conversion here; the parameters appear as given.
    return "Action to spawn ORADIM from " + sLocation.replace('/', File.separatorChar) + " with parameters " + sParameters;
  }

  public void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException {
     // Cloning repeats the full install, so ORADIM is spawned again.
     installAction(inputs, outLogObjects);

  }

  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException {

      String sLocation   = (String) retItem(inputs,"location");
      String sParameters = (String) retItem(inputs,"parameters");
      sLocation = sLocation.replace('/', File.separatorChar);
      // Every forward slash in the parameters becomes the platform separator too.
      sParameters = sParameters.replace('/', File.separatorChar);


      //Append the executable name to the oradim location.
      String sOraDimLocation = sLocation;
      // Avoids a doubled separator: on Windows, both C:\bin\ and C:\bin give C:\bin\oradim81.exe.
      if(sLocation.substring(sLocation.length() - 1).equals(File.separator)) {
	sOraDimLocation = sOraDimLocation + "oradim81.exe";
      }
      else {
 	sOraDimLocation = sOraDimLocation + File.separatorChar + "oradim81.exe";
      }

         // update the progress message
         OiixProgressListener oListnr = (OiixProgressListener) retItem(inputs, "ProgressListener");
         // The listener input is optional, and retItem returns null when it is absent.
         if( oListnr != null) {
             // No arguments are supplied, so the pattern is formatted with an empty array.
             String sProgMsg = MessageFormat.format(OiActionFileRes.getString("S_EXECUTE_PROG_MSG"), 
                                        new String[]{});
             oListnr.setStatus(sProgMsg);
         }
      
      File fileObj = new File(sOraDimLocation);
      
      //Check if the file exists.
      if( fileObj.exists() == false) {
          int severity = 2;        
          String [] variables = new String[1];
          String [] values = new String[1];        

          // %1% in the description text is replaced with the full executable path.
          variables[0]= "%1%";
          values[0]= sOraDimLocation;        

          String exName = "FileNotFoundException";    
          // Through OiActionFileRes, a FileNotFoundException_desc_runtime entry wins over
          // FileNotFoundException_desc, and the key itself is used if neither exists.
          String errString = OiActionFileRes.getString(exName + "_desc");
          String exString = OiixInstantiateString.processString(errString, variables, values);
          throw new OiilActionException(exName, exString, severity);   
      }
      
      OiixSpawner spawner = new OiixSpawner();
      String sCmdLine = sOraDimLocation + " " + sParameters;
      
      try
      {
           spawner.execute(sCmdLine);
      }
      catch(OiixSpawnException exp)
      {
            int severity = 2;        
            String [] variables = new String[2];
            String [] values = new String[2];        

            variables[0]= "%1%";
            values[0]= sOraDimLocation;        

            variables[1]= "%2%";
            values[1]= sParameters;        

            String exName = "IOException";    
            // The spawner's message comes first, then CRLF, then the IOException description, with
            // %1% as the path and %2% as the parameters.
            String errString = exp.getMessage() + "\r\n"
                    + OiActionFileRes.getString(exName + "_desc");
            String exString = OiixInstantiateString.processString(errString, variables, values);
            throw new OiilActionException(exName, exString, severity);   
      }

  }

  /**
   * Deinstall and the save, undo and commit hooks below are empty, so only install and clone have
   * effects.
   */
  public void deinstallAction(Vector inputs, Vector inLogObjects) throws OiilDeinstallException {
  }

  public void saveAndInstallAction(Vector inputs, Vector outLogObjects, Vector  outBackupObjects) throws OiilActionException {
  }

  public void saveAndDeinstallAction(Vector inputs, Vector inLogObjects, Vector outLogObjects, Vector outBackupObjects) throws OiilDeinstallException {
  }

  public void undoInstallAction( Vector inputs, Vector inLogObjects, Vector inBackupObjects) throws OiilUndoException {
  }

  public void undoDeinstallAction( Vector inputs, Vector inLogObjects, Vector inBackupObjects, Vector outLogObjects) throws OiilUndoException {
  }

  public void commitInstallAction(Vector inputs, Vector inLogObjects, Vector inBackupObjects, Vector outLogObjects) throws OiilCommitException {
  }

  public void commitDeinstallAction(Vector inputs, Vector inLogObjects, Vector inBackupObjects) throws OiilCommitException {
  }


  /**
   * An index of -1 from vectIndexOf yields null; otherwise the element is cast to
   * OiilActionInputElement and its object is returned.
   */
  Object retItem(Vector inputs,String param)
  {
      int pos =OiixVectorOps.vectIndexOf(inputs,param);

      if (pos==-1)
      {
          return null;
      }

      OiilActionInputElement aie=(OiilActionInputElement)inputs.elementAt(pos);
      return aie.getObject();
  }

}
