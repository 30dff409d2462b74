// Stand-in: the session a single-session runner (Compose's platform text input session) keeps: the job it
// runs in and the value it was started with.
package sessions

import coroutinesupport.CoroutineCalls

class ActiveSession(@JvmField val job: CoroutineCalls.JobRef, @JvmField val value: Any?)
