/* Stand-in for the Mono runtime's native side: the functions that the peers' native n_* methods
 * are bound to. Each boxes its arguments, calls Runtime.dispatch and unboxes what it returns. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, const char *method, jint n, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jint i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, (*env)->NewStringUTF (env, method), args);
}

static jobject box (JNIEnv *env, jint i)
{
	jclass cls = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", "(I)Ljava/lang/Integer;"), i);
}

/* A returned Number as a long; 0 when the call threw, and the exception reaches the caller. */
static jlong unbox (JNIEnv *env, jobject number)
{
	if ((*env)->ExceptionCheck (env))
		return 0;
	jclass cls = (*env)->FindClass (env, "java/lang/Number");
	return (*env)->CallLongMethod (env, number, (*env)->GetMethodID (env, cls, "longValue", "()J"));
}

static void onCreate (JNIEnv *env, jobject self, jobject bundle) { call (env, self, "n_onCreate:(Landroid/os/Bundle;)V", 1, bundle, NULL, NULL); }
static void onResume (JNIEnv *env, jobject self) { call (env, self, "n_onResume:()V", 0, NULL, NULL, NULL); }
static void onPause (JNIEnv *env, jobject self) { call (env, self, "n_onPause:()V", 0, NULL, NULL, NULL); }
static jobject getItem (JNIEnv *env, jobject self, jint position) { return call (env, self, "n_getItem:(I)Ljava/lang/Object;", 1, box (env, position), NULL, NULL); }
static jint getCount (JNIEnv *env, jobject self) { return (jint) unbox (env, call (env, self, "n_getCount:()I", 0, NULL, NULL, NULL)); }
static jlong getItemId (JNIEnv *env, jobject self, jint position) { return unbox (env, call (env, self, "n_getItemId:(I)J", 1, box (env, position), NULL, NULL)); }
static jobject getView (JNIEnv *env, jobject self, jint position, jobject convertView, jobject parent)
{
	return call (env, self, "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", 3, box (env, position), convertView, parent);
}

static JNINativeMethod methods[] = {
	{ "n_onCreate", "(Landroid/os/Bundle;)V", (void *) onCreate },
	{ "n_onResume", "()V", (void *) onResume },
	{ "n_onPause", "()V", (void *) onPause },
	{ "n_getItem", "(I)Ljava/lang/Object;", (void *) getItem },
	{ "n_getCount", "()I", (void *) getCount },
	{ "n_getItemId", "(I)J", (void *) getItemId },
	{ "n_getView", "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", (void *) getView },
};

/* Runtime.bind: registers the function for name and signature on nativeClass; false when there is none. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jboolean bound = JNI_FALSE;
	for (size_t i = 0; i < sizeof methods / sizeof methods [0]; i++)
		if (strcmp (methods [i].name, n) == 0 && strcmp (methods [i].signature, s) == 0)
			bound = (*env)->RegisterNatives (env, nativeClass, &methods [i], 1) == 0;
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	return bound;
}
