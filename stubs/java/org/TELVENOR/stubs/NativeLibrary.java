/*
 * Answers every native entry, by its SWIG name, from an in-memory table of objects keyed by
 * handles counted up from 0x1000. A new_ entry registers an object, copying state when an argument
 * is a wrapper of the type being made. A delete_ entry removes it together with the objects it
 * kept, and throws on a handle that is not live. Other names are split at underscores into a
 * wrapper class and a method. Container methods act on each object's element list or key map.
 * Accessors store properties keyed by name and arguments. Pointer-returning methods hand out one
 * kept object per owner and key. Everything else answers its return type's default. natives must
 * run before call, because call looks each method up by the identity of the name strings natives
 * returned. Each thread logs its last 16 calls, newest first.
 */
package org.TELVENOR.stubs;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for the native TELVENOR library (the numerical engine, which is not rebuilt here), Java
 * half. The C half (stubs/telvenor.c) hands every native call of COPASIJNI to call(entry, args).
 * It keeps native objects by handle and answers by SWIG's entry names: new_T, delete_T,
 * T_SWIGUpcast, T_method, T_field_get/_set. Properties and container elements are stored; every
 * computation of the engine answers the plain default of its type and changes nothing.
 */
public final class NativeLibrary {
  private static final String PACKAGE = "org.TELVENOR.";

  /** A pointer argument: the handle that came with a wrapper. */
  private record Ptr(long handle) {}

  private static final class NativeObject {
    final Class<?> type;
    String name = "";
    final Map<String, Object> properties = new HashMap<>();
    final List<Object> elements = new ArrayList<>();
    final Map<Object, Object> map = new LinkedHashMap<>();
    final Map<String, Long> kept = new HashMap<>();
    long reserved;

    NativeObject(Class<?> type) {
      this.type = type;
    }
  }

  private static final Map<Long, NativeObject> objects = new HashMap<>();
  private static final Map<String, Long> keptByStatics = new HashMap<>();
  /** Each native method by the very name string that the C half passes back for it. */
  private static final Map<String, Method> entries = new IdentityHashMap<>();
  private static final Map<String, Optional<Class<?>>> classes = new HashMap<>();
  private static final ThreadLocal<List<Object[]>> recent = ThreadLocal.withInitial(ArrayList::new);
  private static long nextHandle = 0x1000;

  private NativeLibrary() {
  }

  /** Whether a handle names a native object that is made and not freed. */
  public static synchronized boolean isLive(long handle) {
    return objects.containsKey(handle);
  }

  /** This thread's last native calls, newest first: each the entry name, then the arguments. */
  public static List<Object[]> recentCalls() {
    return recent.get();
  }

  /** Names and descriptors, alternating, of the native methods of the JNI class. */
  public static synchronized String[] natives(Class<?> jni) {
    List<String> list = new ArrayList<>();
    for (Method m : jni.getDeclaredMethods()) {
      if (!Modifier.isNative(m.getModifiers()))
        continue;
      StringBuilder d = new StringBuilder("(");
      for (Class<?> p : m.getParameterTypes())
        d.append(descriptor(p));
      String name = new String(m.getName());
      entries.put(name, m);
      list.add(name);
      list.add(d.append(')').append(descriptor(m.getReturnType())).toString());
    }
    return list.toArray(new String[0]);
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray())
      return c.getName().replace('.', '/');
    if (!c.isPrimitive())
      return "L" + c.getName().replace('.', '/') + ";";
    return String.valueOf("ZBCSIJFDV".charAt(List.of(boolean.class, byte.class, char.class,
        short.class, int.class, long.class, float.class, double.class, void.class).indexOf(c)));
  }

  public static synchronized Object call(String entry, Object[] args) {
    Object[] record = new Object[args.length + 1];
    record[0] = entry;
    System.arraycopy(args, 0, record, 1, args.length);
    recent.get().add(0, record);
    if (recent.get().size() > 16)
      recent.get().remove(16);
    Method nativeMethod = entries.get(entry);
    Class<?> ret = nativeMethod.getReturnType();
    String base = entry.replaceFirst("__SWIG_\\d+$", "");
    if (base.equals("TELVENOR_className")) {
      NativeObject o = objects.get((Long) args[0]);
      return (o == null) ? "" : o.type.getName().substring(PACKAGE.length());
    }
    if (base.startsWith("new_"))
      return create(wrapperClass(base.substring(4)), args, nativeMethod);
    if (base.startsWith("delete_")) {
      free((Long) args[0]);
      return null;
    }
    Class<?> type = null;
    String method = null;
    for (int i = base.lastIndexOf('_'); i > 0 && type == null; i = base.lastIndexOf('_', i - 1)) {
      type = wrapperClass(base.substring(0, i));
      method = base.substring(i + 1);
    }
    if (type == null)
      return defaultOf(ret);
    if (method.equals("SWIGUpcast"))
      return args[0];
    NativeObject self = null;
    int first = 0;
    if (args.length >= 2 && args[0] instanceof Long h && type.isInstance(args[1])) {
      if (h == 0)
        throw new NullPointerException(entry + " called on pointer 0");
      self = objects.get(h);
      if (self == null)
        throw new IllegalStateException(entry + " called on a handle that is not live: " + h);
      first = 2;
    }
    List<Object> values = values(args, first, nativeMethod.getParameterTypes());
    Object answer = (self == null) ? null : containerOrProperty(self, type, method, values, ret);
    if (answer != null)
      return convert(answer, ret);
    Class<?> result = wrapperReturn(type, method);
    if (result != null && ret == long.class)
      return kept(self, result, method + values);
    return defaultOf(ret);
  }

  /** The wrapper class that a SWIG name stands for; '_' may stand for a nested class's '$'. */
  private static Class<?> wrapperClass(String name) {
    return classes.computeIfAbsent(name, n -> {
      List<String> candidates = new ArrayList<>(List.of(n));
      for (int i = n.indexOf('_'); i > 0; i = n.indexOf('_', i + 1))
        candidates.add(n.substring(0, i) + "$" + n.substring(i + 1));
      for (String c : candidates) {
        try {
          return Optional.of(Class.forName(PACKAGE + c, false, NativeLibrary.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
          // try the next reading of the name
        }
      }
      return Optional.empty();
    }).orElse(null);
  }

  /** The arguments after the handle and wrapper of the called object; a handle with its wrapper is a Ptr. */
  private static List<Object> values(Object[] args, int first, Class<?>[] params) {
    List<Object> values = new ArrayList<>();
    for (int i = first; i < args.length; i++) {
      boolean pointer = args[i] instanceof Long && i + 1 < params.length && !params[i + 1].isPrimitive()
          && params[i + 1] != String.class;
      values.add(pointer ? new Ptr((Long) args[i++]) : args[i]);
    }
    return values;
  }

  private static long create(Class<?> type, Object[] args, Method nativeMethod) {
    NativeObject o = new NativeObject(type);
    Class<?>[] params = nativeMethod.getParameterTypes();
    NativeObject source = null;
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof String s && params[i] == String.class && o.name.isEmpty())
        o.name = s;
      if (source == null && i > 0 && type.isInstance(args[i]) && args[i - 1] instanceof Long h)
        source = objects.get(h);
    }
    if (source != null)
      copyState(source, o);
    return register(o);
  }

  private static void copyState(NativeObject source, NativeObject o) {
    o.name = source.name;
    o.properties.putAll(source.properties);
    o.elements.addAll(source.elements);
    o.map.putAll(source.map);
  }

  private static long register(NativeObject o) {
    long handle = nextHandle++;
    objects.put(handle, o);
    return handle;
  }

  private static void free(long handle) {
    NativeObject o = objects.remove(handle);
    if (o == null)
      throw new IllegalStateException("delete of a handle that is not live: " + handle);
    for (long child : o.kept.values())
      objects.remove(child);
  }

  /** An object that a pointer-returning entry makes once and keeps while its owner lives. */
  private static long kept(NativeObject self, Class<?> type, String key) {
    Map<String, Long> kept = (self == null) ? keptByStatics : self.kept;
    Long handle = kept.get(key);
    if (handle == null || !objects.containsKey(handle)) {
      handle = register(new NativeObject(type));
      kept.put(key, handle);
    }
    return handle;
  }

  /** The class of the wrapper method's result when it is a wrapper class, else null. */
  private static Class<?> wrapperReturn(Class<?> type, String method) {
    String name = method.endsWith("_get") ? "get" + method.substring(0, method.length() - 4) : method;
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equalsIgnoreCase(name) && m.getReturnType().getName().startsWith(PACKAGE))
          return m.getReturnType();
      }
    }
    return null;
  }

  private static boolean declares(Class<?> type, String method) {
    for (Method m : type.getDeclaredMethods())
      if (m.getName().equals(method))
        return true;
    return false;
  }

  /** Container entries and stored properties; null when the entry is neither. */
  private static Object containerOrProperty(NativeObject o, Class<?> type, String method, List<Object> v,
      Class<?> ret) {
    Object a = v.isEmpty() ? null : v.get(0);
    boolean keyed = declares(o.type, "has_key");
    switch (method) {
      case "add":
      case "insert":
        if (a == null)
          return null;
        if (keyed && method.equals("insert"))
          o.map.put(a, a);
        else if (v.size() == 2 && a instanceof Number && method.equals("insert"))
          o.elements.add(((Number) a).intValue(), v.get(1));
        else
          o.elements.add(a);
        return (ret == boolean.class) ? true : null;
      case "addCopy":
        NativeObject source = objects.get(((Ptr) a).handle());
        NativeObject copy = new NativeObject(source.type);
        copyState(source, copy);
        o.elements.add(new Ptr(register(copy)));
        return true;
      case "get":
        if (v.size() == 1 && a instanceof Number n && !keyed)
          return o.elements.get(n.intValue());
        if (v.size() == 1 && keyed) {
          if (!o.map.containsKey(a))
            throw new IndexOutOfBoundsException("key not found: " + a);
          return o.map.get(a);
        }
        return null;
      case "set":
        if (v.size() == 2 && keyed)
          o.map.put(a, v.get(1));
        else if (v.size() == 2)
          o.elements.set(((Number) a).intValue(), v.get(1));
        return (v.size() == 2) ? 0 : null;
      case "size":
        return o.elements.size() + o.map.size();
      case "isEmpty":
      case "empty":
        return o.elements.isEmpty() && o.map.isEmpty();
      case "clear":
        o.elements.clear();
        o.map.clear();
        return 0;
      case "has_key":
        return o.map.containsKey(a);
      case "del":
        o.map.remove(a);
        return 0;
      case "remove":
      case "removeByName":
        int at = (a instanceof Number n) ? n.intValue() : indexOf(o, a);
        if (at >= 0 && at < o.elements.size())
          o.elements.remove(at);
        return (ret == boolean.class) ? at >= 0 : 0;
      case "getIndex":
      case "getIndexByName":
        return (a == null) ? null : (long) indexOf(o, a);
      case "getByName":
        int i = indexOf(o, a);
        return (i < 0) ? 0L : o.elements.get(i);
      case "swap":
        if (v.size() == 2)
          Collections.swap(o.elements, ((Number) a).intValue(), ((Number) v.get(1)).intValue());
        return 0;
      case "capacity":
        return Math.max(o.reserved, o.elements.size());
      case "reserve":
        o.reserved = ((Number) a).longValue();
        return 0;
      default:
        return property(o, type, method, v, ret);
    }
  }

  private static int indexOf(NativeObject o, Object key) {
    for (int i = 0; i < o.elements.size(); i++) {
      Object e = o.elements.get(i);
      if (e.equals(key))
        return i;
      NativeObject element = (e instanceof Ptr p) ? objects.get(p.handle()) : null;
      if (element != null && key instanceof String && element.name.equals(key))
        return i;
    }
    return -1;
  }

  /**
   * setX/getX/isX and x_set/x_get: a setter's value is stored under X and its other arguments, which
   * are the getter's arguments; the value comes first unless the getter's arguments do.
   */
  private static Object property(NativeObject o, Class<?> type, String method, List<Object> v, Class<?> ret) {
    if (method.endsWith("_set") && !v.isEmpty()) {
      o.properties.put(method.substring(0, method.length() - 4).toLowerCase(), v.get(0));
      return 0;
    }
    if (method.endsWith("_get"))
      return o.properties.get(method.substring(0, method.length() - 4).toLowerCase());
    String name = accessed(method, "set");
    if (name != null && !v.isEmpty()) {
      int at = valueFirst(type, method, name, v.size()) ? 0 : v.size() - 1;
      List<Object> key = new ArrayList<>(v);
      Object value = key.remove(at);
      o.properties.put(name + key, value);
      return (ret == boolean.class) ? true : 0;
    }
    name = (accessed(method, "get") != null) ? accessed(method, "get") : accessed(method, "is");
    if (name == null)
      return null;
    Object value = o.properties.get(name + v);
    if (value == null && name.matches("(object|objectdisplay)?name") && ret == String.class)
      return o.name;
    return value;
  }

  private static boolean valueFirst(Class<?> type, String setter, String name, int count) {
    for (Method set : type.getMethods()) {
      if (!set.getName().equals(setter) || set.getParameterCount() != count)
        continue;
      for (Method get : type.getMethods()) {
        Class<?>[] p = set.getParameterTypes();
        if (get.getName().equalsIgnoreCase("get" + name) && count > 1
            && Arrays.equals(get.getParameterTypes(), Arrays.copyOfRange(p, 0, count - 1)))
          return false;
      }
    }
    return true;
  }

  private static String accessed(String method, String prefix) {
    boolean is = method.length() > prefix.length() && method.startsWith(prefix)
        && Character.isUpperCase(method.charAt(prefix.length()));
    return is ? method.substring(prefix.length()).toLowerCase() : null;
  }

  private static Object convert(Object value, Class<?> ret) {
    if (value instanceof Ptr p)
      value = p.handle();
    if (ret == void.class)
      return null;
    if (ret == boolean.class)
      return (value instanceof Boolean) ? value : defaultOf(ret);
    if (ret == String.class)
      return (value instanceof String) ? value : defaultOf(ret);
    if (!(value instanceof Number n))
      return ret.isPrimitive() ? defaultOf(ret) : value;
    if (ret == long.class)
      return n.longValue();
    if (ret == int.class)
      return n.intValue();
    if (ret == double.class)
      return n.doubleValue();
    if (ret == float.class)
      return n.floatValue();
    if (ret == short.class)
      return n.shortValue();
    return (ret == byte.class) ? (Object) n.byteValue() : defaultOf(ret);
  }

  private static Object defaultOf(Class<?> ret) {
    if (ret == boolean.class)
      return false;
    if (ret == String.class)
      return "";
    if (ret == char.class)
      return '\0';
    if (ret == void.class || !ret.isPrimitive())
      return null;
    return convert(0, ret);
  }
}
