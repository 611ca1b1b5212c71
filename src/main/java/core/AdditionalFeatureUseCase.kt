package core

class AdditionalFeatureUseCase : BaseStatusUseCase()
