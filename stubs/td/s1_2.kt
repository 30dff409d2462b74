// Stand-in: kotlinx.coroutines' JobSupport (the job launch returns) under its obfuscated name; wraps the
// real job that b0_2.w launches and hands every call on to it, so the files' casts to this name succeed.
package td

import kotlinx.coroutines.Job

class s1_2(job: Job) : l1_2, Job by job
