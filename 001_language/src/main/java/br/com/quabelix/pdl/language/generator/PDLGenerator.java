/*
 * Acts as the Xtext generator entry point for a resource. It takes the first ServiceProperties in
 * the model, points the default output at ".", and loads SDL settings for the resource's URI.
 * generateJavaFiles then deletes earlier outputs and, only when both the Java generator and PDL
 * Java flags are on, runs three generators in sequence: properties, constants, and
 * getters/setters.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import com.google.common.collect.Iterators;

import java.io.File;
import java.util.Iterator;
import java.util.Properties;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractFileSystemAccess;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class PDLGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final TreeIterator<EObject> allContents = resource.getAllContents();
    final Iterator<ServiceProperties> filtered = Iterators.<ServiceProperties>filter(allContents, ServiceProperties.class);
    // Only the first ServiceProperties is used; a resource without one makes next() throw
    // NoSuchElementException.
    final ServiceProperties root = filtered.next();
    ((AbstractFileSystemAccess)fsa).setOutputPath(AbstractFileSystemAccess.DEFAULT_OUTPUT, ".");
    final URI uri = resource.getURI();
    // The return value is discarded. The call comes before generateJavaFiles, whose enable checks
    // read PDLUtils.getSDLProperties() without a URI.
    PDLUtils.getSDLProperties(uri);
    this.generateJavaFiles(resource, fsa, root);
  }
  
  public void generateJavaFiles(final Resource resource, final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    final boolean pdlEnabled = this.isPDLEnabled();
    // Deletion runs whether or not PDL is enabled, so disabling it removes stale outputs instead
    // of leaving them behind.
    this.deleteJavaFiles(resource, fsa, sp, pdlEnabled);
    if (pdlEnabled) {
      this.generateProperties(fsa, sp);
      this.generatePropertiesConsts(fsa, sp);
      this.generatePropertiesGettersAndSetters(fsa, sp);
    }
  }
  
  public boolean deleteJavaFiles(final Resource resource, final IFileSystemAccess2 fsa, final ServiceProperties sp, final boolean isPDLEnabled) {
    boolean result = false;
    // The generator is built here only to resolve the base package path that the Java files are
    // written under.
    final JavaPropertiesGettersAndSettersGenerator generator = new JavaPropertiesGettersAndSettersGenerator(fsa, sp);
    final URI uri = resource.getURI();
    final File baseDir = PDLUtils.findProjectRoot(uri);
    final String basePackagePath = generator.getBasePackagePath();
    final File folder = new File(baseDir, basePackagePath);
    final String domain = sp.getDomain();
    final String service = sp.getService();
    final String propertyFileName = PropertiesGenerator.getPropertyFileName(domain, service);
    fsa.deleteFile(propertyFileName);
    // listFiles returns null when the folder is missing or not a directory; in that case only the
    // properties file is deleted and false is returned.
    final File[] files = folder.listFiles();
    if (files != null) {
      final Procedures.Procedure2<File, Integer> _function = (File file, Integer i) -> {
        final boolean exists = file.exists();
        if (exists) {
          // Deletes through fsa with a path relative to the output root, not the absolute File, so
          // the deletion follows the configured output path.
          fsa.deleteFile(basePackagePath + "/" + file.getName());
        }
      };
      IterableExtensions.<File>forEach(((Iterable<File>)Conversions.doWrapArray(files)), _function);
      if (!isPDLEnabled) {
        // Returns true only when PDL is disabled and the folder delete succeeds, which File.delete
        // does only for an empty directory.
        result = folder.delete();
      }
    }
    return result;
  }
  
  public boolean isPDLEnabled() {
    final Properties props = PDLUtils.getSDLProperties();
    final boolean isJavaGeneratorEnabled = PDLUtils.isJavaGeneratorEnabled(props);
    if (isJavaGeneratorEnabled) {
      final boolean isPDLJavaEnabled = PDLUtils.isPDLJavaEnabled(props);
      if (isPDLJavaEnabled) {
        return true;
      }
    }
    return false;
  }
  
  public void generateProperties(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    final PropertiesGenerator generator = new PropertiesGenerator(fsa, sp);
    generator.doGenerate();
  }
  
  public void generatePropertiesConsts(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    final PropertiesConstsGenerator generator = new PropertiesConstsGenerator(fsa, sp);
    generator.doGenerate();
  }
  
  public void generatePropertiesGettersAndSetters(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    final PropertiesGettersAndSettersGenerator generator = new PropertiesGettersAndSettersGenerator(fsa, sp);
    generator.doGenerate();
  }
}
