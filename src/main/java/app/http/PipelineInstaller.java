/*
 * Provides three shared hooks that differ only by id. install attaches the given lambda as an
 * interceptor on one of the plugin's pipelines: id 1 goes to the request pipeline, id 2 to a
 * BeforeReceive phase on the response pipeline, and any other id to the send pipeline. The scope
 * argument must be the lambda type the chosen branch casts to.
 */
package app.http;

public final class PipelineInstaller implements pluginkit.PluginHook {
    public static final PipelineInstaller requestHook = new PipelineInstaller(1);
    public static final PipelineInstaller beforeReceiveHook = new PipelineInstaller(2);
    public static final PipelineInstaller sendHook = new PipelineInstaller(3);
    /**
     * Selects the branch in install: 1 is request, 2 is before-receive, and every other value is
     * send.
     */
    public final int id;

    public PipelineInstaller(int i) {
        this.id = i;
    }

    @Override
    public void install(client.ActionHandlers plugin, continuations.SuspendLambda scope) throws pipeline.InvalidPhaseException {
        switch (this.id) {
            case 1: {
                functions.Function2 f = (functions.Function2) scope;
                plugin.requestPipeline.intercept(requests.ClientPhases.requestPhase, new InterceptorLambda(f, null, 0));
                return;
            }
            case 2: {
                functions.ContentLambda contentLambda = (functions.ContentLambda) scope;
                phases.Phase beforeReceive = new phases.Phase(1, "BeforeReceive", false);
                pipeline.PhasedPipeline receivePipeline = plugin.responsePipeline;
                phases.Phase receivePhase = requests.ClientPhases.receivePhase;
                // The phase is inserted only when hasPhase reports it missing; otherwise the
                // interceptor joins the existing phase.
                if (!receivePipeline.hasPhase(beforeReceive)) {
                    // Inserting at the receive phase's index puts BeforeReceive directly ahead of
                    // it. If receive sits at 2, BeforeReceive takes 2 and receive moves to 3. An
                    // unregistered receive phase (index -1) raises InvalidPhaseException instead
                    // of attempting the insert.
                    int phaseIndex = receivePipeline.findPhaseIndex(receivePhase);
                    if (phaseIndex == -1) {
                        throw new pipeline.InvalidPhaseException("Phase " + receivePhase + " was not registered for this pipeline");
                    }
                    receivePipeline.phases.add(phaseIndex, new pipeline.PhaseEntry(beforeReceive, new pipeline.PhaseRelation()));
                }
                // The trailing 0 here and 1 in the send branch pick different ReceiveInterceptor
                // modes for the same lambda type.
                receivePipeline.intercept(beforeReceive, new ReceiveInterceptor(contentLambda, null, 0));
                return;
            }
            default: {
                functions.ContentLambda contentLambda2 = (functions.ContentLambda) scope;
                plugin.sendPipeline.intercept(responses.SendPhases.sendPhase, new ReceiveInterceptor(contentLambda2, null, 1));
                return;
            }
        }
    }
}
