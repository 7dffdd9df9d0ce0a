// Stand-in for a project of the Eclipse workspace (a host part not rebuilt here): a folder on disk.
// getFile gives another such resource for the path inside it; any other call does nothing.
package workspace;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public final class FolderProject {

	public static IProject open(File folder) {
		return (IProject) Proxy.newProxyInstance(FolderProject.class.getClassLoader(),
			new Class<?>[] { IProject.class, IFile.class }, (proxy, method, args) -> {
				switch (method.getName()) {
				case "getLocationURI":
					return folder.toURI();
				case "getType":
					return IResource.PROJECT;
				case "getProject":
					return proxy;
				case "getFile":
					return open(new File(folder, (String) args[0]));
				default:
					Class<?> type = method.getReturnType();
					return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
				}
			});
	}
}
