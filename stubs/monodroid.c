/* Stand-in for the Xamarin.Android runtime's native part: binds __md_methods to TypeManager.call. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static void handler (JNIEnv *env, jobject self, jobject arg)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID call = (*env)->GetStaticMethodID (env, manager, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, manager, call, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass type, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *copy = strdup (text), *rest = copy, *line;
	(*env)->ReleaseStringUTFChars (env, methods, text);
	while ((line = strsep (&rest, "\n")) && *line) {
		char *name = strsep (&line, ":");
		JNINativeMethod method = { name, strsep (&line, ":"), (void *) handler };
		if ((*env)->RegisterNatives (env, type, &method, 1))
			break;
	}
	free (copy);
}
