/*
 * Appends an orientation attribute line to the Application Descriptor file at the root of the
 * currently selected Java project unless that exact line is already present, then saves the
 * project and refreshes the file so the workspace sees a change made through java.io. Errors are
 * printed, not thrown.
 */
package com.nokia.nde.templates.utility.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;

public class UtilityCore {

	public void addPermissionToJad(){

		String permission = "Nokia-MIDlet-App-Orientation: manual";
		String path = null;
		IJavaProject project = CurrentProject.getCurrentSelectedProject();
		path =  project.getProject().getLocationURI().toString();
		// Non-file location URIs skip the conversion and keep their URI string form.
		if(path.indexOf("file:") != -1){
			// java.io.File turns the location URI into a local path, so "file:/C:/my%20ws/p"
			// becomes "C:\my ws\p" on Windows.
			path = new File(URI.create(path)).getPath();
		}
		path = path + File.separator + "Application Descriptor";
		// The line is appended once; a descriptor that already holds it is left as it is.
		writeTextFile(path, permission);
		try {
			project.save(null, true );
			IFile descriptor = project.getProject().getFile("Application Descriptor");
			descriptor.refreshLocal(IResource.DEPTH_ONE, null);

		} catch (JavaModelException e1) {
			e1.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		}

	}

	private static void writeTextFile(String fName, String lastValue)
	{
		FileOutputStream fileout = null;
		try
		{
			File file = new File(fName);
			// Matches whole lines exactly, decoded in the platform default charset, so a copy with
			// extra spaces counts as absent.
			if (file.exists() && new String(Files.readAllBytes(file.toPath())).lines().anyMatch(lastValue::equals))
			{
				return;
			}
			fileout = new FileOutputStream(fName, true);
			// The leading newline keeps the entry on its own line even when the file lacks a
			// trailing newline.
			String strValue = "\n" + lastValue;
			fileout.write(strValue.getBytes());

		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (null != fileout)
			{
				try
				{
					fileout.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
	}
}
