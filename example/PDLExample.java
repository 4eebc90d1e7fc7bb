import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

import br.com.quabelix.pdl.language.PDLStandaloneSetup;

/**
 * Runs PDL standalone, as a host does: loads the .pdl file given as argument, prints the issues the
 * validator finds and runs the generator. Run it in the .pdl file's folder: the generator writes
 * relative to the working directory and reads sdl.properties beside the .pdl file.
 */
public class PDLExample {

	public static void main(String[] args) {
		// EMF registration must happen before getResource, or the .pdl extension has no resource
		// factory.
		Injector injector = new PDLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// An absolute file URI lets sdl.properties be found beside the .pdl file.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		// Issues are only printed: the generator below still runs when there are errors.
		List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		System.out.println(issues.size() + " issue(s)");
		for (Issue issue : issues) {
			System.out.println(issue);
		}

		JavaIoFileSystemAccess fsa = injector.getInstance(JavaIoFileSystemAccess.class);
		// The callback only reports written files, and deletions stay silent.
		fsa.setCallBack(new JavaIoFileSystemAccess.IFileCallback() {
			public void fileAdded(File file) {
				System.out.println("written: " + file.getPath());
			}

			public void fileDeleted(File file) {
			}
		});
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		injector.getInstance(IGenerator2.class).doGenerate(resource, fsa, context);
	}
}
