/*
 * Checks, for every class compiled into the dorvonia packages, that each generated message can be
 * filled, serialized, and read back both by its own parser and by a DynamicMessage built from its
 * descriptor alone. It also checks that each outer class's file descriptor loads. buildClasses
 * feeds both the message test and fileDescriptors, fill and value populate builders, and
 * countMessages totals the declared message types so the test can require one class per type.
 */
package dorvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every message class in the build, and every outer class's file descriptor. */
class AllMessagesTest {

  /** Every top-level and nested class compiled from the dorvonia packages. */
  static List<Class<?>> buildClasses() throws IOException, URISyntaxException, ClassNotFoundException {
    Path root = Path.of(dorvonia.image.Bindata.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root.resolve("dorvonia"))) {
      for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
        // The code source location is the class output root, so a path below it maps onto a binary
        // class name: dorvonia/image/X$Y.class becomes dorvonia.image.X$Y, a form Class.forName
        // accepts for nested classes.
        String name = root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "");
        classes.add(Class.forName(name));
      }
    }
    return classes;
  }

  /**
   * Sets every field of the builder: scalars directly, and message fields with a child built at
   * one depth lower. Message fields are skipped once depth is zero, so recursive types end.
   * Setting several members of one oneof leaves only the last one set.
   */
  static void fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        if (depth == 0) {
          continue;
        }
        // Repeated message fields get two elements. A map field also counts as repeated but gets
        // one entry, whose key and value are filled like any message.
        int count = field.isRepeated() && !field.isMapField() ? 2 : 1;
        for (int i = 0; i < count; i++) {
          Message.Builder child = builder.newBuilderForField(field);
          fill(child, depth - 1);
          if (field.isRepeated()) {
            builder.addRepeatedField(field, child.build());
          } else {
            builder.setField(field, child.build());
          }
        }
      } else if (field.isRepeated()) {
        builder.addRepeatedField(field, value(field, 1));
        builder.addRepeatedField(field, value(field, 2));
      } else {
        // Singular scalars use the field number: INT field 4 gets 5, and a STRING field named s
        // gets s4.
        builder.setField(field, value(field, field.getNumber()));
      }
    }
  }

  /**
   * Since n is at least 1, numbers are never zero and strings never empty, so numeric and string
   * fields differ from their defaults and are written. ENUM takes the last declared value. fill
   * never passes MESSAGE fields here.
   */
  static Object value(FieldDescriptor field, int n) {
    switch (field.getJavaType()) {
      case INT: return n + 1;
      case LONG: return n + 1L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + n;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + n);
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        return values.get(values.size() - 1);
      default: throw new AssertionError(field);
    }
  }

  @Test
  void everyMessageSurvivesBytesThroughItsParserAndItsDescriptorAlone() throws Exception {
    int messages = 0;
    for (Class<?> type : buildClasses()) {
      // Builders, enums, outer classes and interfaces are not GeneratedMessageV3 subclasses, so
      // they are skipped.
      if (!GeneratedMessageV3.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
        continue;
      }
      Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
      fill(builder, 3);
      Message message = builder.build();
      Descriptor descriptor = message.getDescriptorForType();
      ByteString bytes = message.toByteString();
      Message parsed = message.getParserForType().parseFrom(bytes);
      // DynamicMessage parses from the descriptor alone, so the checks below confirm that the
      // descriptor matches what the generated code writes.
      DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
      String name = descriptor.getFullName();
      assertEquals(message, parsed, name);
      assertEquals(bytes, parsed.toByteString(), name);
      assertEquals(bytes, dynamic.toByteString(), name);
      assertEquals(TextFormat.printer().printToString(message), TextFormat.printer().printToString(dynamic), name);
      assertEquals(message.getAllFields().size(), dynamic.getAllFields().size(), name);
      assertEquals(type.getMethod("getDescriptor").invoke(null), descriptor, name);
      messages++;
    }
    // If this equals the tested count, every message type in the descriptors, nested ones
    // included, has a generated class that was reached above.
    int declared = 0;
    for (FileDescriptor file : fileDescriptors()) {
      declared += countMessages(file.getMessageTypes());
    }
    assertEquals(declared, messages, "message types without a class");
  }

  /**
   * Map entry types have no generated class, so they add 0, though their nested types are still
   * walked. Example: a message with one nested message and one map field counts 2.
   */
  static int countMessages(List<Descriptor> types) {
    int count = 0;
    for (Descriptor type : types) {
      count += (type.getOptions().getMapEntry() ? 0 : 1) + countMessages(type.getNestedTypes());
    }
    return count;
  }

  /** The file descriptors of the outer classes, each checked to have loaded under its package. */
  static List<FileDescriptor> fileDescriptors() throws Exception {
    List<FileDescriptor> files = new ArrayList<>();
    for (Class<?> type : buildClasses()) {
      // Outer classes are top-level, non-message, non-interface classes whose getDescriptor
      // returns a FileDescriptor. Message classes return a Descriptor instead.
      if (type.getEnclosingClass() == null && !Message.class.isAssignableFrom(type) && !type.isInterface()
          && hasFileDescriptor(type)) {
        FileDescriptor file = (FileDescriptor) type.getMethod("getDescriptor").invoke(null);
        assertNotNull(file, type.getName());
        assertEquals(type.getPackageName(), file.getPackage(), type.getName());
        files.add(file);
      }
    }
    return files;
  }

  @Test
  void everyOuterClassDescriptorLoads() throws Exception {
    assertEquals(39, fileDescriptors().size(), "outer classes");
    assertNotNull(dorvonia.image.RpcObjectDetection.getDescriptor().findServiceByName("ObjectDetection"));
  }

  private static boolean hasFileDescriptor(Class<?> type) {
    try {
      return type.getMethod("getDescriptor").getReturnType() == FileDescriptor.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
}
