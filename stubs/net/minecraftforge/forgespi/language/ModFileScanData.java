// Stand-in for Forge's ModFileScanData: the annotations on the classes of a mod file, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path p : classes)
			try (InputStream in = Files.newInputStream(p)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;
					public void visit(int version, int access, String name, String sig, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return data.add(desc, ElementType.TYPE, clazz, clazz.getClassName());
					}
					// Only type and field annotations are gathered; Forge's scanner also records
					// those on methods.
					public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
								return data.add(adesc, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		return data;
	}
	private AnnotationVisitor add(String desc, ElementType target, Type clazz, String member) {
		AnnotationData a = new AnnotationData(Type.getType(desc), target, clazz, member, new HashMap<>());
		annotations.add(a);
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum, array and nested annotation values are dropped here, while Forge keeps them
			// too.
			public void visit(String name, Object value) { a.annotationData.put(name, value); }
		};
	}
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;
		private final Map<String, Object> annotationData;
		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}
		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
		public Map<String, Object> getAnnotationData() { return annotationData; }
	}
}
