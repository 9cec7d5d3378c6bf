/* Stand-in for React Native's native libraries libfabricjni and libfbjni, Android builds of its
 * renderer that cannot load here; built as both. Each initHybrid gets a native peer held by a new
 * HybridData; a registry's peer is linked with its factory's, where the renderer would build its
 * component registry; deleteNative frees a peer. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

struct peer { struct peer *factory; };

static jfieldID field(JNIEnv *env, jobject o, const char *name, const char *sig) {
  return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o), name, sig);
}

static jobject destructor(JNIEnv *env, jobject data) {
  return (*env)->GetObjectField(env, data,
      field(env, data, "mDestructor", "Lcom/facebook/jni/HybridData$Destructor;"));
}

static jobject hybrid(JNIEnv *env, struct peer *factory) {
  jclass c = (*env)->FindClass(env, "com/facebook/jni/HybridData");
  jobject data = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
  struct peer *p = malloc(sizeof *p);
  p->factory = factory;
  jobject d = destructor(env, data);
  (*env)->SetLongField(env, d, field(env, d, "mNativePointer", "J"), (jlong) (intptr_t) p);
  return data;
}

JNIEXPORT jobject JNICALL Java_com_facebook_react_fabric_ComponentFactory_initHybrid(
    JNIEnv *env, jclass type) {
  return hybrid(env, NULL);
}

JNIEXPORT jobject JNICALL
Java_com_mellarix_nixtrack_newarchitecture_components_MainComponentsRegistry_initHybrid(
    JNIEnv *env, jobject self, jobject componentFactory) {
  jobject data = (*env)->GetObjectField(env, componentFactory,
      field(env, componentFactory, "mHybridData", "Lcom/facebook/jni/HybridData;"));
  jobject d = destructor(env, data);
  return hybrid(env, (struct peer *) (intptr_t) (*env)->GetLongField(env, d,
      field(env, d, "mNativePointer", "J")));
}

JNIEXPORT void JNICALL Java_com_facebook_jni_HybridData_00024Destructor_deleteNative(
    JNIEnv *env, jclass type, jlong pointer) {
  free((void *) (intptr_t) pointer);
}
