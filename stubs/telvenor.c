/*
 * Stand-in for the native TELVENOR library (the numerical engine, which is not rebuilt here).
 * JNI_OnLoad registers every native method of COPASIJNI, each bound to a libffi closure made from
 * the method's descriptor. The closure boxes the arguments, hands (entry name, arguments) to the
 * Java half, org.TELVENOR.stubs.NativeLibrary.call, and unboxes its answer by the return type. A
 * Java exception thrown there stays pending and reaches the caller.
 */
#include <ffi.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jstring name;   /* global reference to the entry name */
  int nargs;      /* Java parameters, without JNIEnv and jclass */
  char *types;    /* one of ZBCSIJFDL per parameter */
  char ret;       /* V or one of ZBCSIJFDL */
  ffi_cif cif;
} entry;

static const char *PRIMS = "ZBCSIJFD";
static const char *BOXES[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
    "java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};
static const char *UNBOX[] = {"booleanValue", "byteValue", "charValue", "shortValue", "intValue",
    "longValue", "floatValue", "doubleValue"};
static jclass boxClass[8], objectClass, half;
static jmethodID valueOf[8], unbox[8], callId;

static ffi_type *ffiType(char t) {
  switch (t) {
  case 'Z': return &ffi_type_uint8;
  case 'B': return &ffi_type_sint8;
  case 'C': return &ffi_type_uint16;
  case 'S': return &ffi_type_sint16;
  case 'I': return &ffi_type_sint32;
  case 'J': return &ffi_type_sint64;
  case 'F': return &ffi_type_float;
  case 'D': return &ffi_type_double;
  case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

/* Reads one type of a descriptor at *d, moves past it, and answers its kind. */
static char nextType(const char **d) {
  const char *p = *d;
  char t = *p;
  while (*p == '[')
    p++;
  if (*p == 'L')
    p = strchr(p, ';');
  *d = p + 1;
  return (t == '[' || t == 'L') ? 'L' : t;
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
  entry *e = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, e->nargs, objectClass, NULL);
  for (int i = 0; boxed != NULL && i < e->nargs; i++) {
    void *p = args[i + 2];
    jobject o;
    if (e->types[i] == 'L') {
      o = *(jobject *) p;
    } else {
      int k = strchr(PRIMS, e->types[i]) - PRIMS;
      jvalue v;
      switch (e->types[i]) {
      case 'Z': v.z = *(jboolean *) p; break;
      case 'B': v.b = *(jbyte *) p; break;
      case 'C': v.c = *(jchar *) p; break;
      case 'S': v.s = *(jshort *) p; break;
      case 'I': v.i = *(jint *) p; break;
      case 'J': v.j = *(jlong *) p; break;
      case 'F': v.f = *(jfloat *) p; break;
      default: v.d = *(jdouble *) p; break;
      }
      o = (*env)->CallStaticObjectMethodA(env, boxClass[k], valueOf[k], &v);
    }
    (*env)->SetObjectArrayElement(env, boxed, i, o);
  }
  jobject r = NULL;
  if (!(*env)->ExceptionCheck(env))
    r = (*env)->CallStaticObjectMethod(env, half, callId, e->name, boxed);
  memset(ret, 0, sizeof(ffi_arg) > 8 ? sizeof(ffi_arg) : 8);
  if (e->ret == 'V' || (*env)->ExceptionCheck(env) || r == NULL)
    return;
  if (e->ret == 'L') {
    *(jobject *) ret = r;
    return;
  }
  int k = strchr(PRIMS, e->ret) - PRIMS;
  switch (e->ret) {
  case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod(env, r, unbox[k]); break;
  case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod(env, r, unbox[k]); break;
  case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod(env, r, unbox[k]); break;
  case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod(env, r, unbox[k]); break;
  case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod(env, r, unbox[k]); break;
  case 'J': *(jlong *) ret = (*env)->CallLongMethod(env, r, unbox[k]); break;
  case 'F': *(jfloat *) ret = (*env)->CallFloatMethod(env, r, unbox[k]); break;
  default: *(jdouble *) ret = (*env)->CallDoubleMethod(env, r, unbox[k]); break;
  }
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
    return JNI_ERR;
  jclass jni = (*env)->FindClass(env, "org/TELVENOR/COPASIJNI");
  jclass found = (*env)->FindClass(env, "org/TELVENOR/stubs/NativeLibrary");
  if (jni == NULL || found == NULL)
    return JNI_ERR;
  half = (*env)->NewGlobalRef(env, found);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  for (int k = 0; k < 8; k++) {
    char sig[64];
    boxClass[k] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, BOXES[k]));
    snprintf(sig, sizeof sig, "(%c)L%s;", PRIMS[k], BOXES[k]);
    valueOf[k] = (*env)->GetStaticMethodID(env, boxClass[k], "valueOf", sig);
    snprintf(sig, sizeof sig, "()%c", PRIMS[k]);
    unbox[k] = (*env)->GetMethodID(env, boxClass[k], UNBOX[k], sig);
  }
  callId = (*env)->GetStaticMethodID(env, half, "call",
      "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  jmethodID listId = (*env)->GetStaticMethodID(env, half, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;");
  /* names and descriptors alternate: name0, descriptor0, name1, ... */
  jobjectArray list = (*env)->CallStaticObjectMethod(env, half, listId, jni);
  if (list == NULL)
    return JNI_ERR;
  jsize n = (*env)->GetArrayLength(env, list) / 2;
  JNINativeMethod *methods = calloc(n, sizeof(JNINativeMethod));
  for (jsize i = 0; i < n; i++) {
    jstring name = (*env)->GetObjectArrayElement(env, list, 2 * i);
    jstring desc = (*env)->GetObjectArrayElement(env, list, 2 * i + 1);
    const char *d = (*env)->GetStringUTFChars(env, desc, NULL);
    const char *nm = (*env)->GetStringUTFChars(env, name, NULL);
    entry *e = calloc(1, sizeof(entry));
    e->name = (*env)->NewGlobalRef(env, name);
    e->types = calloc(strlen(d) + 1, 1);
    const char *p = d + 1;
    while (*p != ')')
      e->types[e->nargs++] = nextType(&p);
    p++;
    e->ret = nextType(&p);
    ffi_type **argt = calloc(e->nargs + 2, sizeof(ffi_type *));
    argt[0] = argt[1] = &ffi_type_pointer;
    for (int k = 0; k < e->nargs; k++)
      argt[k + 2] = ffiType(e->types[k]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, e->nargs + 2, ffiType(e->ret), argt) != FFI_OK
        || ffi_prep_closure_loc(closure, &e->cif, handle, e, code) != FFI_OK)
      return JNI_ERR;
    methods[i].name = strdup(nm);
    methods[i].signature = strdup(d);
    methods[i].fnPtr = code;
    (*env)->ReleaseStringUTFChars(env, desc, d);
    (*env)->ReleaseStringUTFChars(env, name, nm);
  }
  if ((*env)->RegisterNatives(env, jni, methods, n) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_8;
}
